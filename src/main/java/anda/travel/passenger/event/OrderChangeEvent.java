package anda.travel.passenger.event;

/**
 * The shown order changed on the server; status 1 asks the agent detail screen to reload it.
 */
public class OrderChangeEvent {

    public final int status;

    public OrderChangeEvent(int status) {
        this.status = status;
    }
}
