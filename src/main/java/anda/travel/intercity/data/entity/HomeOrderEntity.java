/*
 * A Serializable bean of an order id, a business id and two int codes, status and typeTrip, each a
 * plain field read and written through its own accessor; both ints read 0 until set.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

public class HomeOrderEntity implements Serializable {

    private String entBusiId;
    private String orderId;
    private int status;
    private int typeTrip;

    public String getEntBusiId() {
        return entBusiId;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getStatus() {
        return status;
    }

    public int getTypeTrip() {
        return typeTrip;
    }

    public void setEntBusiId(String entBusiId) {
        this.entBusiId = entBusiId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTypeTrip(int typeTrip) {
        this.typeTrip = typeTrip;
    }
}
