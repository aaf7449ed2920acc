/*
 * Airport selection event, built from a type code and up to three payloads that BaseEvent stores
 * as final fields.
 */
package anda.travel.intercity.event;

public class AirportEvent extends BaseEvent {

    /**
     * The codes 100, 200 and 300 are distinct, so a receiver can switch on type to tell list,
     * origin and destination events apart.
     */
    public static final int AIRPORT_LIST = 100;

    /**
     * 出发地已选择
     */
    public static final int ORIGIN_SELECTED = 200;
    /**
     * 目的地已选择
     */
    public static final int DEST_SELECTED = 300;
    public AirportEvent(int type) {
        super(type);
    }

    public AirportEvent(int type, Object obj1) {
        super(type, obj1);
    }

    public AirportEvent(int type, Object obj1, Object obj2) {
        super(type, obj1, obj2);
    }

    public AirportEvent(int type, Object obj1, Object obj2, Object obj3) {
        super(type, obj1, obj2, obj3);
    }
}
