/*
 * Discount-order event whose only constructor takes a type code and one payload, which may be
 * null.
 */
package anda.travel.passenger.event;

/**
 * 特惠订单发起事件
 */

public class PoolingEvent extends BaseEvent {

    public static final int START = 100;
    public static final int END = 101;
    public static final int RECOMMENTED_CITY = 102;

    public PoolingEvent(int eventType, Object firstObject) {
        super(eventType, firstObject);
    }
}
