/*
 * Serializable pair of double prices, one per seat and one per charter.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

public class BaseEvaluateEntity implements Serializable {
    /**
     * Both prices default to 0.0 when never set, with no check for negative values.
     */
    private double seatPrice;
    private double charterPrice;

    public double getCharterPrice() {
        return charterPrice;
    }

    public double getSeatPrice() {
        return seatPrice;
    }

    public void setCharterPrice(double charterPrice) {
        this.charterPrice = charterPrice;
    }

    public void setSeatPrice(double seatPrice) {
        this.seatPrice = seatPrice;
    }
}
