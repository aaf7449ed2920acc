/*
 * Event object with an int type code and up to three optional payload objects. All fields, and
 * null for any payload that is not passed, come from BaseEvent.
 */
package anda.travel.intercity.event;

public class AddressEvent extends BaseEvent {
    /**
     * This is the only type code declared here; receivers compare the event's type field with it.
     */
    public static final int SELECT_CITY=1000;
    public AddressEvent(int type) {
        super(type);
    }

    public AddressEvent(int type, Object obj1) {
        super(type, obj1);
    }

    public AddressEvent(int type, Object obj1, Object obj2) {
        super(type, obj1, obj2);
    }

    public AddressEvent(int type, Object obj1, Object obj2, Object obj3) {
        super(type, obj1, obj2, obj3);
    }
}
