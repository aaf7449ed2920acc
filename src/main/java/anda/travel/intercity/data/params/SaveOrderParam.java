/*
 * Builds and carries a ride order request: createFrom copies address, city, coordinates and a
 * chosen title from two AddressEntity objects and takes every other value from its own arguments,
 * and the result is then read back through getters. Each setter stores its argument as is and each
 * getter returns the field, so no value is checked or converted on the way in or out. It
 * implements Serializable for Java serialization.
 */
package anda.travel.intercity.data.params;

import anda.travel.intercity.data.entity.AddressEntity;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;

import java.io.Serializable;

public class SaveOrderParam implements Serializable {
    /**
     * Static factory that fills a new instance in a fixed order; origin and dest are dereferenced
     * without a null check, so passing null for either throws NullPointerException before anything
     * is returned. Area codes and POI come from the separate string arguments, not from the
     * entities, so they can differ from the entity they sit beside.
     */
    public static SaveOrderParam createFrom(AddressEntity origin, AddressEntity dest, boolean isBooking,
                                            long bookingTime, double serviceFare, String words,
                                            String actualName, String actualMobile, String carType,
                                            double planTrip, double planFare, long planTime, String originAdCode,
                                            String destAdCode, int isValuation, String benefitId, String originPoi,
                                            String destPoi) {
        SaveOrderParam parm = new SaveOrderParam();
        parm.setOriginAddress(origin.getAddress());
        // TextUtils.isEmpty treats null and "" alike, so the address title wins only when it has
        // at least one character; for example addressTitle "" with title "Gate 3" gives
        // originTitle "Gate 3", while addressTitle "North Hall" keeps "North Hall".
        String temp = TextUtils.isEmpty(origin.getAddressTitle()) ? origin.getTitle() : origin.getAddressTitle();
        parm.setOriginTitle(temp);
        parm.setOriginCity(origin.getCity());
        parm.setOriginLatlng(origin.getLatlng());

        parm.setDestAddress(dest.getAddress());
        // The same rule picks the destination title; temp is reused, which is fine because the
        // origin title was already stored above.
        temp = TextUtils.isEmpty(dest.getAddressTitle()) ? dest.getTitle() : dest.getAddressTitle();
        parm.setDestTitle(temp);
        parm.setDestCity(dest.getCity());
        parm.setDestLatlng(dest.getLatlng());

        // departTime gets bookingTime whether or not the order is a booking, so an immediate order
        // still carries whatever time the caller passed.
        parm.setDepartTime(bookingTime);
        parm.setServiceFare(serviceFare);
        parm.setWords(words);
        // isNow is the inverse of isBooking: isBooking true stores false here, and isBooking false
        // stores true.
        parm.setNow(!isBooking);

        parm.setActualName(actualName);
        parm.setActualMobile(actualMobile);
        parm.setCarType(carType);
        parm.setPlanTrip(planTrip);
        parm.setPlanFare(planFare);
        parm.setPlanTime(planTime);
        parm.setOriginAdCode(originAdCode);
        parm.setDestAdCode(destAdCode);
        // isValuation is an int passed straight through with no range check.
        parm.setIsValuation(isValuation);
        parm.setBenefitId(benefitId);
        parm.setOriginPoi(originPoi);
        parm.setDestPoi(destPoi);
        return parm;
    }

    private String originAddress;
    private String originTitle;
    private String originCity;
    private LatLng originLatlng;
    private String originAdCode;
    private String originPoi;

    private String destAddress;
    private String destTitle;
    private String destCity;
    private LatLng destLatlng;
    private String destAdCode;
    private String destPoi;
    /**
     * Times are longs taken as given; no unit is converted here, so departTime and planTime keep
     * the caller's unit.
     */
    private long departTime;
    private double serviceFare;
    private String words;
    /**
     * Read by isNow() and written by setNow(boolean); the field name itself starts with is.
     */
    private boolean isNow;

    private String actualName;
    private String actualMobile;
    private String carType;
    /**
     * planTrip, planFare and serviceFare are doubles stored exactly as passed, so any rounding is
     * left to whoever reads them.
     */
    private double planTrip;
    private double planFare;
    private long planTime;
    private int isValuation;
    private String benefitId;

    public String getCarType() {
        return carType;
    }

    public long getDepartTime() {
        return departTime;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public String getDestCity() {
        return destCity;
    }

    public LatLng getDestLatlng() {
        return destLatlng;
    }

    public String getDestTitle() {
        return destTitle;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public String getOriginCity() {
        return originCity;
    }

    public LatLng getOriginLatlng() {
        return originLatlng;
    }

    public String getOriginTitle() {
        return originTitle;
    }

    public double getServiceFare() {
        return serviceFare;
    }

    public String getWords() {
        return words;
    }

    public boolean isNow() {
        return isNow;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setDepartTime(long departTime) {
        this.departTime = departTime;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public void setDestCity(String destCity) {
        this.destCity = destCity;
    }

    public void setDestLatlng(LatLng destLatlng) {
        this.destLatlng = destLatlng;
    }

    public void setDestTitle(String destTitle) {
        this.destTitle = destTitle;
    }


    public void setNow(boolean now) {
        isNow = now;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public void setOriginLatlng(LatLng originLatlng) {
        this.originLatlng = originLatlng;
    }

    public void setOriginTitle(String originTitle) {
        this.originTitle = originTitle;
    }

    public void setServiceFare(double serviceFare) {
        this.serviceFare = serviceFare;
    }

    public void setWords(String words) {
        this.words = words;
    }

    public String getActualMobile() {
        return actualMobile;
    }

    public String getActualName() {
        return actualName;
    }

    public double getPlanFare() {
        return planFare;
    }

    public double getPlanTrip() {
        return planTrip;
    }

    public long getPlanTime() {
        return planTime;
    }

    public int getIsValuation() {
        return isValuation;
    }

    public String getBenefitId() {
        return benefitId;
    }

    public String getOriginAdCode() {
        return originAdCode;
    }

    public String getDestAdCode() {
        return destAdCode;
    }

    public void setActualMobile(String actualMobile) {
        this.actualMobile = actualMobile;
    }

    public void setActualName(String actualName) {
        this.actualName = actualName;
    }

    public void setPlanTrip(double planTrip) {
        this.planTrip = planTrip;
    }

    public void setPlanFare(double planFare) {
        this.planFare = planFare;
    }

    public void setPlanTime(long planTime) {
        this.planTime = planTime;
    }

    public void setOriginAdCode(String originAdCode) {
        this.originAdCode = originAdCode;
    }

    public void setDestAdCode(String destAdCode) {
        this.destAdCode = destAdCode;
    }

    public void setBenefitId(String benefitId) {
        this.benefitId = benefitId;
    }

    public void setIsValuation(int isValuation) {
        this.isValuation = isValuation;
    }

    /**
     * The POI accessors, like the rest, store and return the value without checks.
     */
    public String getOriginPoi() {
        return originPoi;
    }

    public void setOriginPoi(String originPoi) {
        this.originPoi = originPoi;
    }

    public String getDestPoi() {
        return destPoi;
    }

    public void setDestPoi(String destPoi) {
        this.destPoi = destPoi;
    }
}
