/*
 * Airport and train-station event that carries a type code and up to three payloads through
 * BaseEvent. Its codes are in the thousands, while AirportEvent uses 200 and 300 for the same
 * origin and destination choices.
 */
package anda.travel.passenger.event;

/**
 * 机场火车站
 */

public class AirTrainEvent extends BaseEvent {

    /**
     * This matches AddressEvent.SELECT_CITY, so a subscriber must check the event class as well as
     * the code.
     */
    public static final int SELECT_CITY = 1000; //选中城市
    public static final int SELECT_CITY_SEND = 1001; //选中城市 传值
    public static final int ORIGIN_SELECTED = 2000; //airport selected
    public static final int DEST_SELECTED = 3000; //airport selected
    public static final int CHANGE_PASSENGER = 5000; //change passenger model

    public AirTrainEvent(int eventType) {
        super(eventType);
    }

    public AirTrainEvent(int eventType, Object firstObject) {
        super(eventType, firstObject);
    }

    public AirTrainEvent(int eventType, Object firstObject, Object secondObject) {
        super(eventType, firstObject, secondObject);
    }

    public AirTrainEvent(int eventType, Object mFirstObject, Object mSecondObject, Object mThirdObject) {
        super(eventType, mFirstObject, mSecondObject, mThirdObject);
    }
}
