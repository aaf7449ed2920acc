/*
 * Bank-card event with codes for binding, unbinding and real-name certification. It takes at most
 * one payload, so secondObject and thirdObject stay null.
 */
package anda.travel.passenger.event;

public class BankCardEvent extends BaseEvent {

    public static final int BIND = 1; //绑定成功
    public static final int UNBIND = 2; //解绑成功
    public static final int CERT = 3; //实名认证成功

    public BankCardEvent(int eventType) {
        super(eventType);
    }

    public BankCardEvent(int eventType, Object firstObject) {
        super(eventType, firstObject);
    }
}
