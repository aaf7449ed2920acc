package anda.travel.passenger.event;

/**
 * Order screen event; the agent detail screen posts type 555 when it closes.
 */
public class OrderEvent extends BaseEvent {

    public OrderEvent(int eventType) {
        super(eventType);
    }
}
