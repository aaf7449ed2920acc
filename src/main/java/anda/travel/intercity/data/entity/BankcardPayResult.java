/*
 * Holds the result of a bank card payment: the order it was for, the payment's serial number and
 * whether it succeeded, each written and read through plain accessors.
 */
package anda.travel.intercity.data.entity;

public class BankcardPayResult {
    private String orderId;
    private String serialNumber;
    private Boolean success;

    public String getSerialNumber() {
        return serialNumber;
    }

    public boolean getSuccess() {
        return success;
    }

    public String getorderId() {
        return orderId;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setorderId(String orderId) {
        this.orderId = orderId;
    }
}
