package anda.travel.passenger.event;

/**
 * EventBus event: eventType says what happened, firstObject carries its data.
 */
public class UserEvent extends BaseEvent {

    public UserEvent(int eventType) {
        super(eventType);
    }

    public UserEvent(int eventType, Object firstObject) {
        super(eventType, firstObject);
    }
}
