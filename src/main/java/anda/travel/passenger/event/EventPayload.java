/*
 * Mutable pair of an event type code and one untyped payload. Unlike BaseEvent, both fields can be
 * replaced through setters after construction, so every holder of the object sees later changes.
 */
package anda.travel.passenger.event;

/**
 * 传递一些消息
 */
public class EventPayload {

    private int eventType;
    private Object payload;

    /**
     * Constructor
     *
     * @param eventType type
     * @param payload   payload
     */
    public EventPayload(int eventType, Object payload) {
        this.eventType = eventType;
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }

    public int getEventType() {
        return eventType;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }
}
