package anda.travel.passenger.event;

/**
 * EventBus event: eventType says what happened, firstObject carries its data.
 */
public class PayEvent extends BaseEvent {

    public PayEvent(int eventType) {
        super(eventType);
    }

    public PayEvent(int eventType, Object firstObject) {
        super(eventType, firstObject);
    }
}
