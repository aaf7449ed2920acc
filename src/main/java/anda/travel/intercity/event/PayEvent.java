package anda.travel.intercity.event;

/**
 * Result of a payment, posted on the event bus; type tells which result, data and data2 carry
 * what goes with it.
 */
public class PayEvent {
    public final int type;
    public final Object data;
    public final Object data2;

    public PayEvent(int type) {
        this(type, null, null);
    }

    public PayEvent(int type, Object data) {
        this(type, data, null);
    }

    public PayEvent(int type, Object data, Object data2) {
        this.type = type;
        this.data = data;
        this.data2 = data2;
    }
}
