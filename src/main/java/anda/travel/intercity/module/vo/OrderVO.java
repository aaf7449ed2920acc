/*
 * Holds one order for display and is filled from an OrderEntity by writing that entity to JSON
 * with fastjson and parsing the text back into this class, so each field is matched by its JSON
 * key rather than copied by hand. Several fields carry @JSONField names, and these decide which
 * entity key lands in which field. Each instance is also a list item for a multi-type adapter:
 * getItemType returns index, which the constructor presets. A few getters compute values on each
 * call: they format fares to one decimal, build map coordinates from latitude and longitude, and
 * turn a timestamp into a booking string.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.OrderEvaluationEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.util.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * Des      订单model层
 */

public class OrderVO implements Serializable, MultiItemEntity {

    private String actualDriverId;

    /**
     * Boxed, so it stays null when the entity JSON has no such key. getActualFareStr formats it,
     * and with null the %f conversion yields the text "null" instead of a number.
     */
    private Double actualFare;

    private String actualPassMob;

    private String actualPassNam;

    private int actualPassNum;

    private String baseVehId;

    private String baseVehName;

    private String busiId;

    private String cancelDescription;

    private float cancelFare;

    private int cancelObject;

    private String cancelReason;

    private String carImgUrl;

    private String cargoName;

    private int cargoType;

    private String closeReason;

    /**
     * Filled from the JSON key "orderRate", so the evaluation only arrives here if the entity
     * exposes it under that key.
     */
    @JSONField(name = "orderRate")
    private OrderEvaluationEntity comment;

    private String confirmCode;

    private String consigneeMobile;

    private String consigneeName;

    private long countdown;

    private Double couponFare;

    private String couponId;

    private String couponRemark;

    /**
     * Separate from departTime below, and each is copied under its own JSON key. Only this field
     * feeds getDepartTimeStr.
     */
    private long deparTime;

    private long departTime;

    /**
     * setDest writes this field, but getDest never reads it and rebuilds a LatLng from destLat and
     * destLng instead.
     */
    private LatLng dest;
    /**
     * Filled from the entity key "destAddressDetail". The entity's "destAddress" key goes to
     * destTitle, so the names are crossed: an entity destAddress of "Station" ends up in
     * destTitle.
     */
    @JSONField(name = "destAddressDetail")
    private String destAddress;

    private InterCityAreaEntity destArea;

    private String destCity;

    private double destLat;

    private double destLng;
    /**
     * Receives the plain "destAddress" key; the detailed address is in destAddress above.
     */
    @JSONField(name = "destAddress")
    private String destTitle;

    private double discountMoney;

    private String discountRemark;

    private DriverVO driver;

    private long earlyStart;

    private String entBusiId;
    /**
     * The JSON key "id" fills uuid, and the accessors getId and setId also use the name id.
     */
    @JSONField(name = "id")
    private String uuid;

    /**
     * Item type for the list adapter. It is 101 after construction and changes only if the parsed
     * JSON carries an "index" key or setIndex is called.
     */
    private int index;

    private int isCity;

    private Integer isDenominated;

    private boolean isNow;

    private int isVrPhoneNum;

    private String journeyId;

    private String label;

    private long lateStart;

    /**
     * The boxed status and payment codes (this one, subStatus, payStatus, payType, waitDuration,
     * isDenominated) stay null when the JSON omits them. Callers that unbox them to int must check
     * for null first or get a NullPointerException.
     */
    private Integer mainStatus;

    private LatLng origin;
    /**
     * Same crossing as on the destination side: "originAddressDetail" fills originAddress, while
     * the entity's "originAddress" key fills originTitle.
     */
    @JSONField(name = "originAddressDetail")
    private String originAddress;

    private InterCityAreaEntity originArea;

    private String originCity;

    private double originLat;

    private double originLng;
    @JSONField(name = "originAddress")
    private String originTitle;

    private double originalFare;

    private int overTime;

    private PassengerEntity passenger;

    private Integer payStatus;

    private Integer payType;

    private String pickRemark;

    private long pickUpTime;

    private long preDepartureTime;

    private String rechargeRemark;

    private String remark;

    private String sendMobile;

    private String sendName;

    private Double serviceFare;

    private Integer subStatus;
    /**
     * The annotated name equals the field name, so this field maps exactly like an unannotated
     * one.
     */
    @JSONField(name = "vehLvName")
    private String vehLvName;

    /**
     * Primitive, so it reads 0.0 when the key is absent, and getTotalFareStr then returns "0.0"
     * rather than "null".
     */
    private double totalFare;

    private int tripType;

    private int typeSelf;

    private int typeTrip;

    private int vrPhoneExprTime;

    private Integer waitDuration;

    /**
     * A null entity gives a default instance, so callers always receive an object and never null.
     * Otherwise the round trip keeps only keys that match a field or setter here and drops the
     * rest. Nested objects such as driver and passenger are rebuilt as new instances, so editing
     * the result leaves the entity untouched.
     */
    public static OrderVO createFrom(OrderEntity entity) {
        if (entity == null) {
            return new OrderVO();
        }
        // Example: an entity serialized with "id":"a1" and "destAddress":"Station" parses into
        // uuid "a1" and destTitle "Station".
        return JSON.parseObject(JSON.toJSONString(entity), OrderVO.class);
    }

    public OrderVO() {
        // fastjson calls this constructor too when parsing, so every instance starts with item
        // type 101, including those made by createFrom.
        this.index = 101;
    }

    public String getActualDriverId() {
        return this.actualDriverId;
    }

    public Double getActualFare() {
        return this.actualFare;
    }

    public String getActualFareStr() {
        // Formats with one decimal place and the default locale's separator, e.g. 12.34 gives
        // "12.3" and 7.0 gives "7.0".
        return String.format("%.01f", this.actualFare);
    }

    public String getActualPassMob() {
        return this.actualPassMob;
    }

    public String getActualPassNam() {
        return this.actualPassNam;
    }

    public int getActualPassNum() {
        return this.actualPassNum;
    }

    public String getBaseVehId() {
        return this.baseVehId;
    }

    public String getBaseVehName() {
        return this.baseVehName;
    }

    public String getBusiId() {
        return this.busiId;
    }

    public String getCancelDescription() {
        return this.cancelDescription;
    }

    public float getCancelFare() {
        return this.cancelFare;
    }

    public int getCancelObject() {
        return this.cancelObject;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public String getCarImgUrl() {
        return this.carImgUrl;
    }

    public String getCargoName() {
        return this.cargoName;
    }

    public int getCargoType() {
        return this.cargoType;
    }

    public String getCloseReason() {
        return this.closeReason;
    }

    public OrderEvaluationEntity getComment() {
        return this.comment;
    }

    public String getConfirmCode() {
        return this.confirmCode;
    }

    public String getConsigneeMobile() {
        return this.consigneeMobile;
    }

    public String getConsigneeName() {
        return this.consigneeName;
    }

    public long getCountdown() {
        return this.countdown;
    }

    public Double getCouponFare() {
        return this.couponFare;
    }

    public String getCouponFareStr() {
        // Same formatting as getActualFareStr; a null couponFare produces the text "null".
        return String.format("%.01f", this.couponFare);
    }

    public String getCouponId() {
        return this.couponId;
    }

    public String getCouponRemark() {
        return this.couponRemark;
    }

    public long getDeparTime() {
        return this.deparTime;
    }

    public long getDepartTime() {
        return this.departTime;
    }

    public String getDepartTimeStr() {
        // Reads deparTime, not departTime; the output pattern is set by
        // DateUtil.timeStampToString4Booking.
        return DateUtil.timeStampToString4Booking(this.deparTime);
    }

    public LatLng getDest() {
        // Builds a new LatLng on each call, so changes to destLat or destLng show up at once. If
        // neither was set, the point is (0, 0).
        return new LatLng(this.destLat, this.destLng);
    }

    public String getDestAddress() {
        return this.destAddress;
    }

    public InterCityAreaEntity getDestArea() {
        return this.destArea;
    }

    public String getDestCity() {
        return this.destCity;
    }

    public double getDestLat() {
        return this.destLat;
    }

    public double getDestLng() {
        return this.destLng;
    }

    public String getDestTitle() {
        return this.destTitle;
    }

    public double getDiscountMoney() {
        return this.discountMoney;
    }

    public String getDiscountRemark() {
        return this.discountRemark;
    }

    public DriverVO getDriver() {
        return this.driver;
    }

    public long getEarlyStart() {
        return this.earlyStart;
    }

    public String getEntBusiId() {
        return this.entBusiId;
    }

    public String getId() {
        // Returns uuid, the field filled from the JSON key "id".
        return this.uuid;
    }

    public int getIndex() {
        return this.index;
    }

    public int getIsCity() {
        return this.isCity;
    }

    public Integer getIsDenominated() {
        return this.isDenominated;
    }

    public int getIsVrPhoneNum() {
        return this.isVrPhoneNum;
    }

    @Override
    public int getItemType() {
        // Returns index, so setIndex changes which layout a multi-item adapter uses for this
        // order.
        return this.index;
    }

    public String getJourneyId() {
        return this.journeyId;
    }

    public String getLabel() {
        return this.label;
    }

    public long getLateStart() {
        return this.lateStart;
    }

    public Integer getMainStatus() {
        return this.mainStatus;
    }

    public LatLng getOrigin() {
        // Like getDest: a new LatLng from originLat and originLng on each call, with (0, 0) when
        // unset. There is no setter for the origin field.
        return new LatLng(this.originLat, this.originLng);
    }

    public String getOriginAddress() {
        return this.originAddress;
    }

    public InterCityAreaEntity getOriginArea() {
        return this.originArea;
    }

    public String getOriginCity() {
        return this.originCity;
    }

    public double getOriginLat() {
        return this.originLat;
    }

    public double getOriginLng() {
        return this.originLng;
    }

    public String getOriginTitle() {
        return this.originTitle;
    }

    public double getOriginalFare() {
        return this.originalFare;
    }

    public int getOverTime() {
        return this.overTime;
    }

    public PassengerEntity getPassenger() {
        return this.passenger;
    }

    public Integer getPayStatus() {
        return this.payStatus;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public String getPickRemark() {
        return this.pickRemark;
    }

    public long getPickUpTime() {
        return this.pickUpTime;
    }

    public long getPreDepartureTime() {
        return this.preDepartureTime;
    }

    public String getRechargeRemark() {
        return this.rechargeRemark;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getSendMobile() {
        return this.sendMobile;
    }

    public String getSendName() {
        return this.sendName;
    }

    public Double getServiceFare() {
        return this.serviceFare;
    }

    public Integer getSubStatus() {
        return this.subStatus;
    }

    public double getTotalFare() {
        return this.totalFare;
    }

    public String getTotalFareStr() {
        return String.format("%.01f", this.totalFare);
    }

    public int getTripType() {
        return this.tripType;
    }

    public int getTypeSelf() {
        return this.typeSelf;
    }

    public int getTypeTrip() {
        return this.typeTrip;
    }

    public String getVehLvName() {
        return this.vehLvName;
    }

    public int getVrPhoneExprTime() {
        return this.vrPhoneExprTime;
    }

    public Integer getWaitDuration() {
        return this.waitDuration;
    }

    /**
     * Paired with setIsNow; the field is primitive, so it is false unless set.
     */
    public boolean isNow() {
        return this.isNow;
    }

    public void setActualDriverId(String actualDriverId) {
        this.actualDriverId = actualDriverId;
    }

    public void setActualFare(Double actualFare) {
        this.actualFare = actualFare;
    }

    public void setActualPassMob(String actualPassMob) {
        this.actualPassMob = actualPassMob;
    }

    public void setActualPassNam(String actualPassNam) {
        this.actualPassNam = actualPassNam;
    }

    public void setActualPassNum(int actualPassNum) {
        this.actualPassNum = actualPassNum;
    }

    public void setBaseVehId(String baseVehId) {
        this.baseVehId = baseVehId;
    }

    public void setBaseVehName(String baseVehName) {
        this.baseVehName = baseVehName;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public void setCancelDescription(String cancelDescription) {
        this.cancelDescription = cancelDescription;
    }

    public void setCancelFare(float cancelFare) {
        this.cancelFare = cancelFare;
    }

    public void setCancelObject(int cancelObject) {
        this.cancelObject = cancelObject;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCarImgUrl(String carImgUrl) {
        this.carImgUrl = carImgUrl;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public void setCargoType(int cargoType) {
        this.cargoType = cargoType;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public void setComment(OrderEvaluationEntity orderEvaluationEntity) {
        comment = orderEvaluationEntity;
    }

    public void setConfirmCode(String confirmCode) {
        this.confirmCode = confirmCode;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setCountdown(long countdown) {
        this.countdown = countdown;
    }

    public void setCouponFare(Double couponFare) {
        this.couponFare = couponFare;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponRemark(String couponRemark) {
        this.couponRemark = couponRemark;
    }

    public void setDeparTime(long deparTime) {
        this.deparTime = deparTime;
    }

    public void setDepartTime(long departTime) {
        this.departTime = departTime;
    }

    /**
     * Only stores into dest. For getDest to return a different point, destLat and destLng must
     * change.
     */
    public void setDest(LatLng dest) {
        this.dest = dest;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public void setDestArea(InterCityAreaEntity destArea) {
        this.destArea = destArea;
    }

    public void setDestCity(String destCity) {
        this.destCity = destCity;
    }

    public void setDestLat(double destLat) {
        this.destLat = destLat;
    }

    public void setDestLng(double destLng) {
        this.destLng = destLng;
    }

    public void setDestTitle(String destTitle) {
        this.destTitle = destTitle;
    }

    public void setDiscountMoney(double discountMoney) {
        this.discountMoney = discountMoney;
    }

    public void setDiscountRemark(String discountRemark) {
        this.discountRemark = discountRemark;
    }

    public void setDriver(DriverVO driver) {
        this.driver = driver;
    }

    public void setEarlyStart(long earlyStart) {
        this.earlyStart = earlyStart;
    }

    public void setEntBusiId(String entBusiId) {
        this.entBusiId = entBusiId;
    }

    public void setId(String id) {
        // Stores into uuid, the same field getId reads.
        this.uuid = id;
    }

    public void setIndex(int index) {
        // Also changes getItemType's result, since both read index.
        this.index = index;
    }

    public void setIsCity(int isCity) {
        this.isCity = isCity;
    }

    public void setIsDenominated(Integer isDenominated) {
        this.isDenominated = isDenominated;
    }

    public void setIsNow(boolean isNow) {
        this.isNow = isNow;
    }

    public void setIsVrPhoneNum(int isVrPhoneNum) {
        this.isVrPhoneNum = isVrPhoneNum;
    }

    public void setJourneyId(String journeyId) {
        this.journeyId = journeyId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLateStart(long lateStart) {
        this.lateStart = lateStart;
    }

    public void setMainStatus(Integer mainStatus) {
        this.mainStatus = mainStatus;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public void setOriginArea(InterCityAreaEntity originArea) {
        this.originArea = originArea;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public void setOriginLat(double originLat) {
        this.originLat = originLat;
    }

    public void setOriginLng(double originLng) {
        this.originLng = originLng;
    }

    public void setOriginTitle(String originTitle) {
        this.originTitle = originTitle;
    }

    public void setOriginalFare(double originalFare) {
        this.originalFare = originalFare;
    }

    public void setOverTime(int overTime) {
        this.overTime = overTime;
    }

    public void setPassenger(PassengerEntity passenger) {
        this.passenger = passenger;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPickRemark(String pickRemark) {
        this.pickRemark = pickRemark;
    }

    public void setPickUpTime(long pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public void setPreDepartureTime(long preDepartureTime) {
        this.preDepartureTime = preDepartureTime;
    }

    public void setRechargeRemark(String rechargeRemark) {
        this.rechargeRemark = rechargeRemark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSendMobile(String sendMobile) {
        this.sendMobile = sendMobile;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public void setServiceFare(Double serviceFare) {
        this.serviceFare = serviceFare;
    }

    public void setSubStatus(Integer subStatus) {
        this.subStatus = subStatus;
    }

    public void setTotalFare(double totalFare) {
        this.totalFare = totalFare;
    }

    public void setTripType(int tripType) {
        this.tripType = tripType;
    }

    public void setTypeSelf(int typeSelf) {
        this.typeSelf = typeSelf;
    }

    public void setTypeTrip(int typeTrip) {
        this.typeTrip = typeTrip;
    }

    public void setVehLvName(String vehLvName) {
        this.vehLvName = vehLvName;
    }

    public void setVrPhoneExprTime(int vrPhoneExprTime) {
        this.vrPhoneExprTime = vrPhoneExprTime;
    }

    public void setWaitDuration(Integer waitDuration) {
        this.waitDuration = waitDuration;
    }
}
