/*
 * Carries one enterprise car-use application: who rides, from where to where, within which
 * departure window, under what money limit and for which purpose, plus its review status. Each
 * field is a String, int, long or double, so the whole record serializes with the default Java
 * mechanism, and the setters take any value without checks.
 */
package anda.travel.passenger.data.entity;

import java.io.Serializable;

/**
 * One apply-route record (enterprise car use): time window, addresses, passenger, money limit,
 * purpose and review status. Passed between screens as a Serializable argument.
 */
public class ApplyRouteEntity implements Serializable {

    /**
     * Identifier of the application; it is only ever set through setUuid.
     */
    private String uuid;
    /** 1 待审核, 2 已通过, 3 已拒绝, 4 已撤销, 5 已用车, 6 已过期, 7 已失效 */
    private int status;
    /** 1 公务外出, 2 出差, 3 加班, 4 上下班, 5 接送客户, 6/9 其它 */
    private int purpose;
    /**
     * The earliest and latest allowed departure bound the window; nothing here checks that the
     * first is not after the latest.
     */
    private long departFirstTime;
    private long departLatestTime;
    private long createTime;
    /**
     * The money limit is a double; no rounding or currency handling happens here.
     */
    private double planMoney;
    private String applyReason;
    private String originAddress;
    private String originAddressDetail;
    private String destAddress;
    private String destAddressDetail;
    /**
     * Name and mobile of the person who rides, kept as plain Strings.
     */
    private String actualPassName;
    private String actualPassMobile;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted, including values outside the listed codes, such as 0 or 8.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getPurpose() {
        return purpose;
    }

    /**
     * Like status, purpose is stored unchecked; 6 and 9 share one label in the field's comment.
     */
    public void setPurpose(int purpose) {
        this.purpose = purpose;
    }

    public long getDepartFirstTime() {
        return departFirstTime;
    }

    public void setDepartFirstTime(long departFirstTime) {
        this.departFirstTime = departFirstTime;
    }

    public long getDepartLatestTime() {
        return departLatestTime;
    }

    public void setDepartLatestTime(long departLatestTime) {
        this.departLatestTime = departLatestTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public double getPlanMoney() {
        return planMoney;
    }

    public void setPlanMoney(double planMoney) {
        this.planMoney = planMoney;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public String getOriginAddressDetail() {
        return originAddressDetail;
    }

    public void setOriginAddressDetail(String originAddressDetail) {
        this.originAddressDetail = originAddressDetail;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public String getDestAddressDetail() {
        return destAddressDetail;
    }

    public void setDestAddressDetail(String destAddressDetail) {
        this.destAddressDetail = destAddressDetail;
    }

    public String getActualPassName() {
        return actualPassName;
    }

    public void setActualPassName(String actualPassName) {
        this.actualPassName = actualPassName;
    }

    public String getActualPassMobile() {
        return actualPassMobile;
    }

    public void setActualPassMobile(String actualPassMobile) {
        this.actualPassMobile = actualPassMobile;
    }
}
