/*
 * Serializable holder for fare valuation data with plain getters and setters and no parsing or
 * checks. The fare is kept as text and fixedPriceStatus is boxed, so it may be null when unset.
 * Values are stored exactly as given.
 */
package anda.travel.passenger.module.vo;

import java.io.Serializable;

public class ValuationFareVO implements Serializable {
    private String busiId;
    private String businessName;
    private String couponName;
    private Integer fixedPriceStatus;
    /**
     * Held as a String; callers must parse it themselves to compute with it.
     */
    private String totalFare;
    private String valuationId;
    private String vehLvId;

    public String getBusiId() {
        return busiId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getCouponName() {
        return couponName;
    }

    public Integer getFixedPriceStatus() {
        return fixedPriceStatus;
    }

    public String getTotalFare() {
        return totalFare;
    }

    public String getValuationId() {
        return valuationId;
    }

    public String getVehLvId() {
        return vehLvId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setFixedPriceStatus(Integer fixedPriceStatus) {
        this.fixedPriceStatus = fixedPriceStatus;
    }

    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }

    public void setValuationId(String valuationId) {
        this.valuationId = valuationId;
    }

    public void setVehLvId(String vehLvId) {
        this.vehLvId = vehLvId;
    }
}
