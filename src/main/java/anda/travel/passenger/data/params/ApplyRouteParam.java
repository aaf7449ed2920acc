/*
 * Holds the data for a route application: a start and end time, a planned amount, a purpose code,
 * a reason, origin and destination place details, and the name and mobile of the actual rider. The
 * static factory createFrom fills every field in one step. It copies address, title, city and
 * LatLng from two AddressEntity objects and stores the remaining arguments as given. Each field
 * otherwise has a plain getter and setter, and nothing is validated, so unset fields keep Java
 * defaults (0 or null).
 */
package anda.travel.passenger.data.params;

import anda.travel.passenger.data.entity.AddressEntity;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;

/**
 * 路线申请参数
 */
public class ApplyRouteParam {

    /**
     * startTime and endTime are stored exactly as passed to createFrom; nothing checks that
     * startTime is not after endTime.
     */
    private long startTime;
    private long endTime;
    private double planMoney;
    private int purpose;
    private String applyReason;

    /**
     * The origin fields are filled together from the first AddressEntity in createFrom, except
     * originAdCode, which comes from a separate argument.
     */
    private String originAddress;       // 上车点
    private String originCity;
    private String originAdCode;
    private String originTitle;
    private LatLng originLatlng;

    /**
     * The destination fields mirror the origin group and are filled from the second AddressEntity,
     * except destAdCode, which is passed in separately.
     */
    private String destAddress;         // 目的地
    private String destCity;
    private String destAdCode;
    private String destTitle;
    private LatLng destLatlng;

    private String actualName;
    private String actualMobile;

    /**
     * Both entities are dereferenced directly, so neither may be null. adCode always goes to the
     * origin and adCode1 to the destination, and neither is read from the entities themselves. The
     * amount, purpose and times are copied without any range check.
     */
    public static ApplyRouteParam createFrom(AddressEntity entity, AddressEntity destEntity,
                                          String adCode, String adCode1,
                                          String name, String mobile, double planMoney, String reason,
                                          int purpose, long startTime, long endTime) {
        ApplyRouteParam applyRouteParam = new ApplyRouteParam();
        applyRouteParam.setOriginAddress(entity.getAddress());
        // TextUtils.isEmpty treats null and "" alike, so an empty addressTitle falls back to
        // getTitle. For example, addressTitle "" with title "Gate A" gives an originTitle of "Gate
        // A". If both are empty, whatever getTitle returns is stored.
        applyRouteParam.setOriginTitle(TextUtils.isEmpty(entity.getAddressTitle()) ? entity.getTitle() : entity.getAddressTitle());
        applyRouteParam.setOriginCity(entity.getCity());
        applyRouteParam.setOriginLatlng(entity.getLatlng());

        applyRouteParam.setDestAddress(destEntity.getAddress());
        // The destination title uses the same fallback: addressTitle when it is non-empty,
        // otherwise title.
        applyRouteParam.setDestTitle(TextUtils.isEmpty(destEntity.getAddressTitle()) ? destEntity.getTitle() : destEntity.getAddressTitle());
        applyRouteParam.setDestCity(destEntity.getCity());
        applyRouteParam.setDestLatlng(destEntity.getLatlng());

        applyRouteParam.setOriginAdCode(adCode);
        applyRouteParam.setDestAdCode(adCode1);

        applyRouteParam.setActualName(name);
        applyRouteParam.setActualMobile(mobile);

        applyRouteParam.setPlanMoney(planMoney);
        applyRouteParam.setApplyReason(reason);
        applyRouteParam.setPurpose(purpose);
        applyRouteParam.setStartTime(startTime);
        applyRouteParam.setEndTime(endTime);
        return applyRouteParam;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public int getPurpose() {
        return purpose;
    }

    public void setPurpose(int purpose) {
        this.purpose = purpose;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public double getPlanMoney() {
        return planMoney;
    }

    public void setPlanMoney(double planMoney) {
        this.planMoney = planMoney;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public String getOriginCity() {
        return originCity;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public LatLng getOriginLatlng() {
        return originLatlng;
    }

    public void setOriginLatlng(LatLng originLatlng) {
        this.originLatlng = originLatlng;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public String getDestCity() {
        return destCity;
    }

    public void setDestCity(String destCity) {
        this.destCity = destCity;
    }

    public LatLng getDestLatlng() {
        return destLatlng;
    }

    public void setDestLatlng(LatLng destLatlng) {
        this.destLatlng = destLatlng;
    }

    public String getOriginTitle() {
        return originTitle;
    }

    public void setOriginTitle(String originTitle) {
        this.originTitle = originTitle;
    }

    public String getDestTitle() {
        return destTitle;
    }

    public void setDestTitle(String destTitle) {
        this.destTitle = destTitle;
    }

    public String getActualName() {
        return actualName;
    }

    public void setActualName(String actualName) {
        this.actualName = actualName;
    }

    public String getActualMobile() {
        return actualMobile;
    }

    public void setActualMobile(String actualMobile) {
        this.actualMobile = actualMobile;
    }

    public String getOriginAdCode() {
        return originAdCode;
    }

    public void setOriginAdCode(String originAdCode) {
        this.originAdCode = originAdCode;
    }

    public String getDestAdCode() {
        return destAdCode;
    }

    public void setDestAdCode(String destAdCode) {
        this.destAdCode = destAdCode;
    }
}
