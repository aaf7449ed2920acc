/*
 * Holds a bank-card recharge outcome as an order id and an int success code, which reads 0 until
 * setSuccess is called.
 */
package anda.travel.passenger.data.entity;

public class BankcardRechargeResult {
    private String orderId;
    private int success;

    public int getSuccess() {
        return success;
    }

    public String getorderId() {
        return orderId;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setorderId(String orderId) {
        this.orderId = orderId;
    }
}
