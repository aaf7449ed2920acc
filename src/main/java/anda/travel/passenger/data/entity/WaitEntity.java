/*
 * Holds three wait-related durations as boxed Long values, any of which can be null.
 */
package anda.travel.passenger.data.entity;

/**
 * Waiting-time state of an order.
 */
public class WaitEntity {
    /**
     * Because these are Long rather than long, assigning a null getter result to a long variable
     * throws NullPointerException on unboxing.
     */
    private Long freeCancleTime;
    private Long beyondWaitTime;
    private Long waitTime;

    public Long getFreeCancleTime() {
        return freeCancleTime;
    }

    public void setFreeCancleTime(Long freeCancleTime) {
        this.freeCancleTime = freeCancleTime;
    }

    public Long getBeyondWaitTime() {
        return beyondWaitTime;
    }

    public void setBeyondWaitTime(Long beyondWaitTime) {
        this.beyondWaitTime = beyondWaitTime;
    }

    public Long getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(Long waitTime) {
        this.waitTime = waitTime;
    }
}
