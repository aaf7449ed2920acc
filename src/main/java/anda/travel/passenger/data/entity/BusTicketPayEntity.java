/*
 * Holds the order id and url returned when a bus ticket is paid, with plain getters and setters.
 */
package anda.travel.passenger.data.entity;

/**
 * Pay answer for a bus ticket.
 */
public class BusTicketPayEntity {
    private String orderId;
    private String url;

    public String getorderId() {
        return orderId;
    }

    public void setorderId(String orderId) {
        this.orderId = orderId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
