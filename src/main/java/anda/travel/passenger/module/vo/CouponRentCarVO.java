/*
 * Holds one rental-car coupon's display data as plain fields, each with a getter and setter, and
 * has no logic, checks or conversions between them. Most values are Strings, including amounts and
 * dates. Only cpnType and passCounponStatusStr are Integer, so callers must parse any text they
 * want to compute with. Every field starts as null and each getter returns exactly what its setter
 * last stored. Implementing Serializable lets whole instances go through Java serialization, since
 * String and Integer are serializable too.
 */
package anda.travel.passenger.module.vo;

import java.io.Serializable;

public class CouponRentCarVO implements Serializable {

    /**
     * The coupon name and title are free text, shown as given.
     */
    private String          actCpnName;
    /**
     * actualValue, credit and discount are kept as text, so no rounding or number check happens
     * here.
     */
    private String          actualValue;
    private String          cpnTitle;
    private Integer         cpnType;
    private String          credit;
    private String          discount;
    /**
     * The validity dates are raw strings, and nothing checks that effectiveDate comes before
     * expirationDate.
     */
    private String          effectiveDate;
    private String          expirationDate;
    private String          franchiseeName;
    private String          id;

    /**
     * The two status fields differ in type: passCounponStatus is a String and passCounponStatusStr
     * an Integer, and each keeps only what its own setter stores.
     */
    private String passCounponStatus;
    private Integer passCounponStatusStr;
    private String remark;
    private String          vehicleTypeName;

    public String getActCpnName() {
        return actCpnName;
    }

    public String getActualValue() {
        return actualValue;
    }

    public String getCpnTitle() {
        return cpnTitle;
    }

    /**
     * Returns the boxed value, which is null until set, so unboxing it into an int without a null
     * check throws NullPointerException.
     */
    public Integer getCpnType() {
        return cpnType;
    }

    public String getCredit() {
        return credit;
    }

    public String getDiscount() {
        return discount;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getFranchiseeName() {
        return franchiseeName;
    }

    public String getId() {
        return id;
    }

    public String getPassCounponStatus() {
        return passCounponStatus;
    }

    public Integer getPassCounponStatusStr() {
        return passCounponStatusStr;
    }

    public String getRemark() {
        return remark;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setActCpnName(String actCpnName) {
        this.actCpnName = actCpnName;
    }

    public void setActualValue(String actualValue) {
        this.actualValue = actualValue;
    }

    public void setCpnTitle(String cpnTitle) {
        this.cpnTitle = cpnTitle;
    }

    public void setCpnType(Integer cpnType) {
        this.cpnType = cpnType;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setFranchiseeName(String franchiseeName) {
        this.franchiseeName = franchiseeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPassCounponStatus(String passCounponStatus) {
        this.passCounponStatus = passCounponStatus;
    }

    public void setPassCounponStatusStr(Integer passCounponStatusStr) {
        this.passCounponStatusStr = passCounponStatusStr;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }
}
