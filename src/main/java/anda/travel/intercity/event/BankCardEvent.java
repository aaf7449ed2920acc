/*
 * Bank card event with a type code of 1, 2 or 3 and at most one payload, so second and third stay
 * null.
 */
package anda.travel.intercity.event;

public class BankCardEvent extends BaseEvent {
    public static final int BIND = 1;//绑定
    public static final int UNBIND = 2;//解绑
    public static final int CERT = 3;//认证
    public BankCardEvent(int type) {
        super(type);
    }

    public BankCardEvent(int type, Object obj1) {
        super(type, obj1);
    }
}
