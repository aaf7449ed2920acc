/*
 * Carries the fields of one intercity order, from passenger name, mobile and count through station
 * IDs, coordinates, time window, coupon and device details, as mutable values behind getter and
 * setter pairs. No method validates, converts or links fields, so values that look related, such
 * as adcode and originAdcode, lat/lng and originLat/originLng, typeTrip and tripType, or counponId
 * and couponId, are each stored separately and must be filled one by one. It implements
 * Serializable without a declared serialVersionUID, so adding or removing fields changes the
 * derived one.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * 描述：城际订单执行实体类
 */

public class InterCityOrderEntity  implements Serializable {
    /**
     * 行程类型
     */
    private int typeTrip;
    /**
     * 起点城市ADCODE
     */
    private String adcode;
    /**
     * 乘车人电话
     */
    private String actualMobile;
    /**
     * 班次ID
     */
    private String classesId;
    /**
     * 乘车人姓名
     */
    private String actualName;
    /**
     * 乘车人数
     */
    private int actualNum;
    /**
     * 起点AD_CODE
     */
    private String originAdcode;
    /**
     * 终点城市ADCODE
     */
    private String destAdcode;
    /**
     * 出发站点
     */
    private String origin;
    /**
     * 出发纬度
     */
    private double originLat;
    /**
     * 出发经度
     */
    private double originLng;
    /**
     * 终点站点
     */
    private String dest;
    /**
     * 终点站点ID
     */
    private String destId;
    /**
     * 终点站点纬度
     */
    private double destLat;
    /**
     * 终点站点经度
     */
    private double destLng;
    /**
     * 出发站点ID
     */
    private String originId;
    /**
     * 最早出发时间
     */
    private long earlyStart;
    /**
     * 最晚出发时间
     */
    private long lateStart;
    /**
     * 车辆级别ID
     */
    private String vehLvId;
    /**
     * 来源平台
     */
    private int source;
    /**
     * 优惠券ID
     */
    private String counponId;
    /**
     * 订单状态
     */
    private Integer status;
    /**
     * 终点城市
     */
    private String destCity;
    /**
     * 起点城市
     */
    private String originCity;
    /**
     * 起点名称
     */
    private String originTitle;
    /**
     * 终点名称
     */
    private String destTitle;
    /**
     * 起点POI
     */
    private String originPoi;
    /**
     * 终点POI
     */
    private String destPoi;
    /**
     * 备注
     */
    private String remark;
    /**
     * 司机ID
     */
    private String driverId;
    /**
     * 设备类型
     */
    private int deviceTyp;
    /**
     * Undocumented int stored and returned unchanged; it reads 0 until setIsCity is called.
     */
    private int isCity;
    /**
     * 出行类型
     */
    private int tripType;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * app版本
     */
    private String appVersion;
    /**
     * 纬度(定位)
     */
    private double lat;
    /**
     * 经度(定位)
     */
    private double lng;
    /**
     * 是否自营
     */
    private int typeSelf;
    /**
     * Public, unlike every other field, so it can be written directly or through
     * setWhetherTypesetting; both change the same value, and getWhetherTypesetting reads it.
     */
    public int whetherTypesetting;
    /**
     * 优惠券ID
     */
    private String couponId;

    /**
     * Getters return fields as stored: strings and the Integer status are null until set, numeric
     * primitives 0.
     */
    public String getActualMobile() {
        return actualMobile;
    }

    public String getActualName() {
        return actualName;
    }

    /**
     * The passenger count is a plain int with no lower or upper bound enforced here, so 0 or a
     * negative count is stored as given.
     */
    public int getActualNum() {
        return actualNum;
    }

    /**
     * adcode and originAdcode are separate fields; this getter returns only adcode, whatever
     * originAdcode holds.
     */
    public String getAdcode() {
        return adcode;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getClassesId() {
        return classesId;
    }

    /**
     * Returns counponId; getCouponId below reads a different field, so a coupon set through one
     * pair is not seen by the other.
     */
    public String getCounponId() {
        return counponId;
    }

    /**
     * Returns couponId, independent of counponId above.
     */
    public String getCouponId() {
        return couponId;
    }

    public String getDest() {
        return dest;
    }

    public String getDestAdcode() {
        return destAdcode;
    }

    public String getDestCity() {
        return destCity;
    }

    public String getDestId() {
        return destId;
    }

    public double getDestLat() {
        return destLat;
    }

    public double getDestLng() {
        return destLng;
    }

    public String getDestPoi() {
        return destPoi;
    }

    public String getDestTitle() {
        return destTitle;
    }

    /**
     * deviceTyp is an int with no set of allowed values checked here.
     */
    public int getDeviceTyp() {
        return deviceTyp;
    }

    public String getDriverId() {
        return driverId;
    }

    /**
     * earlyStart and lateStart are stored without comparing them, so the window is only as
     * consistent as the values passed in.
     */
    public long getEarlyStart() {
        return earlyStart;
    }

    public int getIsCity() {
        return isCity;
    }

    /**
     * lat and lng are a position separate from originLat and originLng; neither pair is copied
     * into the other.
     */
    public double getLat() {
        return lat;
    }

    public long getLateStart() {
        return lateStart;
    }

    public double getLng() {
        return lng;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrigin() {
        return origin;
    }

    public String getOriginAdcode() {
        return originAdcode;
    }

    public String getOriginCity() {
        return originCity;
    }

    public String getOriginId() {
        return originId;
    }

    public double getOriginLat() {
        return originLat;
    }

    public double getOriginLng() {
        return originLng;
    }

    public String getOriginPoi() {
        return originPoi;
    }

    public String getOriginTitle() {
        return originTitle;
    }

    public String getRemark() {
        return remark;
    }

    public int getSource() {
        return source;
    }

    /**
     * Returns an Integer, so the result is null when status was never set; assigning that to an
     * int unboxes it and throws NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public int getTripType() {
        return tripType;
    }

    public int getTypeSelf() {
        return typeSelf;
    }

    public int getTypeTrip() {
        return typeTrip;
    }

    public String getVehLvId() {
        return vehLvId;
    }

    /**
     * Reads the same public field that callers may also assign directly.
     */
    public int getWhetherTypesetting() {
        return whetherTypesetting;
    }

    public void setActualMobile(String actualMobile) {
        this.actualMobile = actualMobile;
    }

    public void setActualName(String actualName) {
        this.actualName = actualName;
    }

    public void setActualNum(int actualNum) {
        this.actualNum = actualNum;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setClassesId(String classesId) {
        this.classesId = classesId;
    }

    /**
     * Writes counponId only; to fill couponId as well, setCouponId has to be called too.
     */
    public void setCounponId(String counponId) {
        this.counponId = counponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setDest(String dest) {
        this.dest = dest;
    }

    public void setDestAdcode(String destAdcode) {
        this.destAdcode = destAdcode;
    }

    public void setDestCity(String destCity) {
        this.destCity = destCity;
    }

    public void setDestId(String destId) {
        this.destId = destId;
    }

    public void setDestLat(double destLat) {
        this.destLat = destLat;
    }

    public void setDestLng(double destLng) {
        this.destLng = destLng;
    }

    public void setDestPoi(String destPoi) {
        this.destPoi = destPoi;
    }

    public void setDestTitle(String destTitle) {
        this.destTitle = destTitle;
    }

    public void setDeviceTyp(int deviceTyp) {
        this.deviceTyp = deviceTyp;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setEarlyStart(long earlyStart) {
        this.earlyStart = earlyStart;
    }

    public void setIsCity(int isCity) {
        this.isCity = isCity;
    }

    /**
     * Only lat changes; originLat keeps its own value.
     */
    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLateStart(long lateStart) {
        this.lateStart = lateStart;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setOriginAdcode(String originAdcode) {
        this.originAdcode = originAdcode;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public void setOriginId(String originId) {
        this.originId = originId;
    }

    public void setOriginLat(double originLat) {
        this.originLat = originLat;
    }

    public void setOriginLng(double originLng) {
        this.originLng = originLng;
    }

    public void setOriginPoi(String originPoi) {
        this.originPoi = originPoi;
    }

    public void setOriginTitle(String originTitle) {
        this.originTitle = originTitle;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSource(int source) {
        this.source = source;
    }

    /**
     * Accepts null, which is the only way status can read as unset again after a value was stored.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTripType(int tripType) {
        this.tripType = tripType;
    }

    public void setTypeSelf(int typeSelf) {
        this.typeSelf = typeSelf;
    }

    /**
     * Writes typeTrip; tripType is a different field set by setTripType.
     */
    public void setTypeTrip(int typeTrip) {
        this.typeTrip = typeTrip;
    }

    public void setVehLvId(String vehLvId) {
        this.vehLvId = vehLvId;
    }

    /**
     * Same effect as assigning whetherTypesetting directly, since the field is public.
     */
    public void setWhetherTypesetting(int whetherTypesetting) {
        this.whetherTypesetting = whetherTypesetting;
    }
}
