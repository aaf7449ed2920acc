/*
 * Carries one wash coupon as six plain fields with matching getters and setters, and does nothing
 * else. The amount and expiration date are held as text, while canUse is a nullable Integer.
 */
package anda.travel.passenger.module.vo;

import java.io.Serializable;

public class CouponWashVO implements Serializable {
    private String  amount;
    /**
     * Null until set, so a comparison against an int must check for null first, because
     * auto-unboxing null throws NullPointerException.
     */
    private Integer canUse;
    private String  cpnId;
    private String  expirationDate;
    private String  explain;
    private String  name;

    public String getAmount() {
        return amount;
    }

    public Integer getCanUse() {
        return canUse;
    }

    public String getCpnId() {
        return cpnId;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getExplain() {
        return explain;
    }

    public String getName() {
        return name;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCanUse(Integer canUse) {
        this.canUse = canUse;
    }

    public void setCpnId(String cpnId) {
        this.cpnId = cpnId;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setName(String name) {
        this.name = name;
    }
}
