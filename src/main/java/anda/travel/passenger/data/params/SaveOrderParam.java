/*
 * Holds the parameters for creating an order as a Serializable bean, filled by one of four static
 * createFrom overloads, each of which sets a different subset of fields. One overload fills the
 * classes fields and passenger count. Another fills tip, remarks and scan data without any
 * addresses. The remaining two copy origin and destination from an AddressEntity or an AddressVO,
 * along with fare and plan values. Fields an overload does not touch keep Java defaults (null, 0,
 * false), so callers must pick the overload that matches the order kind.
 */
package anda.travel.passenger.data.params;

import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.module.vo.AddressVO;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;

import java.io.Serializable;

/**
 * Has no explicit constructor, so every createFrom starts from the implicit no-arg one with all
 * fields at their defaults.
 */
public class SaveOrderParam implements Serializable {
    private String originAddress;
    private String originTitle;
    private LatLng originLatlng;
    private String destAddress;
    private String destTitle;
    private LatLng destLatlng;
    /**
     * Only the two address overloads set this, from bookingTime; the other overloads leave it 0.
     */
    private long departTime;
    private double serviceFare;
    /**
     * Kept as a String; the tip overload converts its double with String.valueOf, so a tip of 5 is
     * stored as "5.0".
     */
    private String tip;
    private String words;
    private String actualName;
    private String actualMobile;
    private String carType;
    private double planTrip;
    private double planFare;
    private long planTime;
    private String originAdCode;
    private String destAdCode;
    private int isValuation;//是否为虚拟
    private String benefitid;//优惠券id
    private String originPoi;
    private String destPoi;
    private String originCity;
    private String destCity;
    private String classesId;
    private String classesDate;
    private int number;
    private String valuationIds;
    /**
     * Always written as the inverse of isBooking where an overload takes that flag; the classes
     * overload never sets it, so it stays false there.
     */
    private boolean isNow;//是否是即时
    private boolean isScan;//扫码相关
    /**
     * Written only when isScan is true, so on a freshly built param it stays null for non-scan
     * orders.
     */
    private String driverId;//扫码相关
    /**
     * Taken from the entry coordinates of the origin address object, separate from originLatlng,
     * which holds the address's own point.
     */
    private LatLng originNaviLatLng;
    private LatLng destNaviLatLng;

    public LatLng getOriginNaviLatLng() {
        return originNaviLatLng;
    }

    public void setOriginNaviLatLng(LatLng originNaviLatLng) {
        this.originNaviLatLng = originNaviLatLng;
    }

    public LatLng getDestNaviLatLng() {
        return destNaviLatLng;
    }

    public void setDestNaviLatLng(LatLng destNaviLatLng) {
        this.destNaviLatLng = destNaviLatLng;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public boolean isScan() {
        return isScan;
    }

    public void setScan(boolean scan) {
        isScan = scan;
    }

    /**
     * Sets only the classes id and date, the count, remarks and contact fields; addresses, fares,
     * tip and isNow keep their defaults.
     */
    public static SaveOrderParam createFrom(String classesDate, String classesId, int number, String words,
                                            String actualName, String actualMobile) {
        SaveOrderParam param = new SaveOrderParam();
        param.setClassesDate(classesDate);
        param.setClassesId(classesId);
        param.setNumber(number);
        param.setWords(words);
        param.setActualName(actualName);
        param.setActualMobile(actualMobile);
        return param;
    }

    /**
     * Builds a param with no addresses or fares, for the case where only tip, remarks, valuation
     * ids, contact and scan data are needed.
     */
    public static SaveOrderParam createFrom(double tip, String words, boolean isBooking,
                                            String actualName, String actualMobile, String valuationIds, boolean isScan, String driverId) {
        SaveOrderParam param = new SaveOrderParam();
        param.setValuationIds(valuationIds);
        param.setTip(String.valueOf(tip));
        param.setWords(words);
        // Inverts the booking flag: isBooking false (ride now) gives isNow true, and isBooking
        // true gives isNow false.
        param.setNow(!isBooking);
        param.setActualName(actualName);
        param.setActualMobile(actualMobile);
        param.setScan(isScan);
        // The driver id is ignored unless scanning, so passing one with isScan false has no
        // effect.
        if (isScan) {
            param.setDriverId(driverId);
        }
        return param;
    }

    /**
     * Both origin and dest must be non-null, because their getters are called without any check.
     */
    public static SaveOrderParam createFrom(AddressEntity origin, AddressEntity dest, boolean isBooking, long bookingTime,
                                            double serviceFare, String words, String actualName, String actualMobile
            , String carType, double planTrip, double planFare, long planTime, String origincode, String destcode, int isVitual,
                                            String benefitid, String originPoi, String destPoi, boolean isScan, String driverId) {
        SaveOrderParam param = new SaveOrderParam();
        param.setOriginAddress(origin.getAddress());
        // Falls back to the plain title when the address title is null or empty: addressTitle ""
        // with title "Station" gives "Station".
        param.setOriginTitle(TextUtils.isEmpty(origin.getAddressTitle()) ? origin.getTitle() :
                origin.getAddressTitle());
        // The city is only copied when non-empty, so an empty city leaves originCity null instead
        // of "".
        if (!TextUtils.isEmpty(origin.getCity())) {
            param.setOriginCity(origin.getCity());
        }
        param.setOriginLatlng(origin.getLatlng());

        param.setDestAddress(dest.getAddress());
        param.setDestTitle(TextUtils.isEmpty(dest.getAddressTitle()) ? dest.getTitle() :
                dest.getAddressTitle());
        if (!TextUtils.isEmpty(dest.getCity())) {
            param.setDestCity(dest.getCity());
        }
        param.setDestLatlng(dest.getLatlng());
        // bookingTime is stored even for an immediate order; isNow, set just below, is what tells
        // the two apart.
        param.setDepartTime(bookingTime);
        param.setServiceFare(serviceFare);
        param.setWords(words);
        param.setNow(!isBooking);
        param.setActualName(actualName);
        param.setActualMobile(actualMobile);
        param.setCarType(carType);
        param.setPlanTrip(planTrip);
        param.setPlanFare(planFare);
        param.setPlanTime(planTime);
        param.setOriginAdCode(origincode);
        param.setDestAdCode(destcode);
        // The isVitual argument is what fills isValuation.
        param.setIsValuation(isVitual);
        param.setBenefitid(benefitid);
        param.setOriginPoi(originPoi);
        param.setDestPoi(destPoi);
        // The navigation points come from getEntryLatlng and may differ from the display
        // coordinates set above.
        param.setOriginNaviLatLng(origin.getEntryLatlng());
        param.setDestNaviLatLng(dest.getEntryLatlng());
        param.setScan(isScan);
        if (isScan) {
            param.setDriverId(driverId);
        }
        return param;
    }

    /**
     * Same as the AddressEntity overload, except titles and cities are copied directly, with no
     * title fallback and no empty-city check.
     */
    public static SaveOrderParam createFrom(AddressVO origin, AddressVO dest, boolean isBooking, long bookingTime,
                                            double serviceFare, String words, String actualName, String actualMobile
            , String carType, double planTrip, double planFare, long planTime, String origincode, String destcode, int isVitual,
                                            String benefitid, String originPoi, String destPoi, boolean isScan, String driverId) {
        SaveOrderParam param = new SaveOrderParam();
        param.setOriginAddress(origin.getAddress());
        param.setOriginTitle(origin.getTitle());
        // Copied as is, so an empty or null city from the AddressVO reaches the param unchanged.
        param.setOriginCity(origin.getCity());
        param.setOriginLatlng(origin.getLatlng());

        param.setDestAddress(dest.getAddress());
        param.setDestTitle(dest.getTitle());
        param.setDestCity(dest.getCity());
        param.setDestLatlng(dest.getLatlng());
        param.setDepartTime(bookingTime);
        param.setServiceFare(serviceFare);
        param.setWords(words);
        param.setNow(!isBooking);
        param.setActualName(actualName);
        param.setActualMobile(actualMobile);
        param.setCarType(carType);
        param.setPlanTrip(planTrip);
        param.setPlanFare(planFare);
        param.setPlanTime(planTime);
        param.setOriginAdCode(origincode);
        param.setDestAdCode(destcode);
        param.setIsValuation(isVitual);
        param.setBenefitid(benefitid);
        param.setOriginPoi(originPoi);
        param.setDestPoi(destPoi);
        param.setOriginNaviLatLng(origin.getEntryLatlng());
        param.setDestNaviLatLng(dest.getEntryLatlng());
        param.setScan(isScan);
        if (isScan) {
            param.setDriverId(driverId);
        }
        return param;
    }

    public String getValuationIds() {
        return valuationIds;
    }

    public void setValuationIds(String valuationIds) {
        this.valuationIds = valuationIds;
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

    public String getClassesId() {
        return classesId;
    }

    public void setClassesId(String classesId) {
        this.classesId = classesId;
    }

    public String getClassesDate() {
        return classesDate;
    }

    public void setClassesDate(String classesDate) {
        this.classesDate = classesDate;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getOriginCity() {
        return originCity;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public String getDestCity() {
        return destCity;
    }

    public void setDestCity(String destCity) {
        this.destCity = destCity;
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

    public String getOriginAddress() {
        return originAddress;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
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

    public LatLng getDestLatlng() {
        return destLatlng;
    }

    public void setDestLatlng(LatLng destLatlng) {
        this.destLatlng = destLatlng;
    }

    public long getDepartTime() {
        return departTime;
    }

    public void setDepartTime(long departTime) {
        this.departTime = departTime;
    }

    public double getServiceFare() {
        return serviceFare;
    }

    public void setServiceFare(double serviceFare) {
        this.serviceFare = serviceFare;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getWords() {
        return words;
    }

    public void setWords(String words) {
        this.words = words;
    }

    public boolean isNow() {
        return isNow;
    }

    public void setNow(boolean now) {
        isNow = now;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public double getPlanTrip() {
        return planTrip;
    }

    public void setPlanTrip(double planTrip) {
        this.planTrip = planTrip;
    }

    public double getPlanFare() {
        return planFare;
    }

    public void setPlanFare(double planFare) {
        this.planFare = planFare;
    }

    public long getPlanTime() {
        return planTime;
    }

    public void setPlanTime(long planTime) {
        this.planTime = planTime;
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

    public int getIsValuation() {
        return isValuation;
    }

    public void setIsValuation(int isValuation) {
        this.isValuation = isValuation;
    }

    public String getBenefitid() {
        return benefitid;
    }

    public void setBenefitid(String benefitid) {
        this.benefitid = benefitid;
    }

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
