/*
 * Airport event, a BaseEvent subclass whose three codes cover the airport list and the chosen
 * origin and destination airports, each sent with up to three payload objects.
 */
package anda.travel.passenger.event;

/**
 * 机场
 */

public class AirportEvent extends BaseEvent {

    public static final int AIRPORT_LIST = 100; //机场列表
    /**
     * The value 200 also equals MapEvent.NAIL_OPEN, so dispatch on the event class before the
     * code.
     */
    public static final int ORIGIN_SELECTED = 200; //airport selected
    public static final int DEST_SELECTED = 300; //airport selected

    public AirportEvent(int eventType) {
        super(eventType);
    }

    public AirportEvent(int eventType, Object firstObject) {
        super(eventType, firstObject);
    }

    public AirportEvent(int eventType, Object firstObject, Object secondObject) {
        super(eventType, firstObject, secondObject);
    }

    public AirportEvent(int eventType, Object mFirstObject, Object mSecondObject, Object mThirdObject) {
        super(eventType, mFirstObject, mSecondObject, mThirdObject);
    }
}
