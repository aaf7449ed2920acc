/*
 * Delivery event whose type codes are declared after the constructors. Payloads land in
 * BaseEvent's first, second and third fields, and any that are unused stay null.
 */
package anda.travel.intercity.event;

/**
 * 快递
 */

public class DeliveryEvent extends BaseEvent {

    public DeliveryEvent(int type) {
        super(type);
    }

    public DeliveryEvent(int type, Object obj1) {
        super(type, obj1);
    }

    public DeliveryEvent(int type, Object obj1, Object obj2) {
        super(type, obj1, obj2);
    }

    /**
     * The four-argument form fills all three payload slots; the shorter forms leave the trailing
     * slots null.
     */
    public DeliveryEvent(int type, Object obj1, Object obj2, Object obj3) {
        super(type, obj1, obj2, obj3);
    }


    /**
     * 发快递
     */
    public static final int POST_INFO = 700000;

    /**
     * 说明
     */
    public static final int REMARK = 7000003;

    /**
     * 物品选择
     */
    public static final int SEL_GOODS = 7000002;

    /**
     * 选择时间
     */
    public static final int SELECT_TIME = 7000001;

}
