/*
 * Address event type that passes a type code and up to three payload objects straight to the
 * BaseEvent constructors.
 */
package anda.travel.passenger.event;

public class AddressEvent extends BaseEvent {

    /**
     * The value 1000 is also AirTrainEvent.SELECT_CITY, because codes are only unique within one
     * event class.
     */
    public static final int SELECT_CITY = 1000;

    public AddressEvent(int eventType) {
        super(eventType);
    }

    public AddressEvent(int eventType, Object firstObject) {
        super(eventType, firstObject);
    }

    public AddressEvent(int eventType, Object firstObject, Object secondObject) {
        super(eventType, firstObject, secondObject);
    }

    public AddressEvent(int eventType, Object mFirstObject, Object mSecondObject, Object mThirdObject) {
        super(eventType, mFirstObject, mSecondObject, mThirdObject);
    }
}
