package anda.travel.intercity.event;

/**
 * A change of the user's login state or data, posted on the event bus.
 */
public class UserEvent extends BaseEvent {

    public UserEvent(int type) {
        super(type);
    }

    public UserEvent(int type, Object obj1) {
        super(type, obj1);
    }
}
