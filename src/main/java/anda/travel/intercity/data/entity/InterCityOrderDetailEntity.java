/*
 * Holds one intercity order's details as plain fields, read and written only through the getter
 * and setter pairs below, with no checks, conversions or derived values. Nested objects for the
 * passenger, driver, rating and the two areas are kept by reference, so a getter hands back the
 * very object a setter stored, and changes made to that object show through. The class implements
 * Serializable without declaring a serialVersionUID, so Java derives one from the class shape, and
 * serializing an instance succeeds only if every non-null nested object is serializable too.
 */
package anda.travel.intercity.data.entity;

import anda.travel.intercity.module.vo.DriverVO;

import java.io.Serializable;

/**
 * 描述：城际订单详情响应实体类
 */

public class InterCityOrderDetailEntity  implements Serializable {
    /**
     * 订单ID
     */
    private String id;
    /**
     * 行程ID
     */
    private String journeyId;
    /**
     * 实际下单人姓名
     */
    private String actualPassNam;
    /**
     * 实际下单人手机号码
     */
    private String actualPassMob;
    /**
     * 乘客ID
     */
    private String passId;
    /**
     * 司机ID
     */
    private String actualDriverId;
    /**
     * 订单时间
     */
    private long createTime;
    /**
     * 最早出发时间
     */
    private long earlyStart;
    /**
     * 最晚出发时间
     */
    private long lateStart;
    /**
     * 是否自营
     */
    private int typeSelf;
    /**
     * 出行类型
     */
    private int tripType;
    /**
     * 乘客
     */
    private PassengerEntity passenger;
    /**
     * 用车标准ID
     */
    private String baseVehId;
    /**
     * 用车标准名称
     */
    private String baseVehName;
    /**
     * 车辆级别ID
     */
    private String vehLvId;
    /**
     * 订单实际金额
     */
    private double actualFare;
    /**
     * 总金额
     */
    private double totalFare;
    /**
     * 订单备注
     */
    private String remark;
    /**
     * 订单来源
     */
    private int source;
    /**
     * 车辆图片
     */
    private String carImgUrl;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 取消描述
     */
    private String cancelDescription;
    /**
     * Undocumented int kept exactly as set; like every primitive field here it reads 0 until its
     * setter runs, so 0 cannot be told apart from a value never supplied.
     */
    private int isCity;
    /**
     * 订单超时时间
     */
    private long overTime;
    /**
     * 订单主状态
     */
    private int mainStatus;
    /**
     * 子状态
     */
    private int subStatus;
    /**
     * 支付状态
     */
    private int payStatus;
    /**
     * Undocumented int; this class gives its values no meaning and only stores and returns them.
     */
    private int isDenominated;
    /**
     * 业务线ID
     */
    private String busiId;
    /**
     * 关闭原因
     */
    private String closeReason;
    /**
     * 行程类型
     */
    private int typeTrip;
    /**
     * 用车时间类型
     */
    private int typeTime;
    /**
     * 起点城市ADCODE
     */
    private String originAdCode;
    /**
     * 企业业务线ID
     */
    private String entBusiId;
    /**
     * 出发时间
     */
    private long departTime;
    /**
     * 倒计时
     */
    private long countdown;
    /**
     * 取消方
     */
    private int cancelObject;
    /**
     * 司机信息
     */
    private DriverVO driver;
    /**
     * 是否虚拟电话
     */
    private int isVrPhoneNum;
    /**
     * 虚拟电话有效期
     */
    private int vrPhoneExprTime;
    /**
     * 订单评价信息
     */
    private OrderEvaluationEntity orderRate;
    /**
     * 起点纬度
     */
    private double originLat;
    /**
     * 起点经度
     */
    private double originLng;
    /**
     * 起点所在区域
     */
    private InterCityAreaEntity originArea;
    /**
     * 终点名称
     */
    private String destAddress;
    /**
     * 起点名称
     */
    private String originAddress;
    /**
     * 起点详细地址
     */
    private String originAddressDetail;
    /**
     * 终点详细地址
     */
    private String destAddressDetail;
    /**
     * 终点纬度
     */
    private double destLat;
    /**
     * 终点经度
     */
    private double destLng;
    /**
     * 终点所在区域
     */
    private InterCityAreaEntity destArea;
    /**
     * 小费
     */
    private String tip;

    /**
     * Getters return each field as stored: reference fields yield null until their setter has run
     * and numeric fields yield 0, so callers reading a partly filled detail must handle both.
     */
    public String getActualDriverId() {
        return actualDriverId;
    }

    /**
     * actualFare and totalFare are separate doubles; neither is computed from the other here, so
     * setting one never updates the other.
     */
    public double getActualFare() {
        return actualFare;
    }

    public String getActualPassMob() {
        return actualPassMob;
    }

    public String getActualPassNam() {
        return actualPassNam;
    }

    public String getBaseVehId() {
        return baseVehId;
    }

    public String getBaseVehName() {
        return baseVehName;
    }

    public String getBusiId() {
        return busiId;
    }

    public String getCancelDescription() {
        return cancelDescription;
    }

    public int getCancelObject() {
        return cancelObject;
    }

    /**
     * The cancel reason, cancel description and close reason are three independent strings; this
     * class does not tie any of them to mainStatus, subStatus or cancelObject.
     */
    public String getCancelReason() {
        return cancelReason;
    }

    public String getCarImgUrl() {
        return carImgUrl;
    }

    public String getCloseReason() {
        return closeReason;
    }

    /**
     * The countdown is a stored snapshot: nothing here decrements it over time, so it stays at the
     * value last set until setCountdown is called again.
     */
    public long getCountdown() {
        return countdown;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getDepartTime() {
        return departTime;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public String getDestAddressDetail() {
        return destAddressDetail;
    }

    /**
     * Returns the area object itself, not a copy; it is the same InterCityAreaEntity type as
     * getOriginArea, and either may be null.
     */
    public InterCityAreaEntity getDestArea() {
        return destArea;
    }

    public double getDestLat() {
        return destLat;
    }

    public double getDestLng() {
        return destLng;
    }

    /**
     * Returns the stored DriverVO reference, which is null when no driver was set; the separate
     * actualDriverId string is not kept in step with it.
     */
    public DriverVO getDriver() {
        return driver;
    }

    /**
     * Early and late start are independent longs; this class does not check that earlyStart is at
     * most lateStart, so an inverted window is stored as given.
     */
    public long getEarlyStart() {
        return earlyStart;
    }

    public String getEntBusiId() {
        return entBusiId;
    }

    public String getId() {
        return id;
    }

    public int getIsCity() {
        return isCity;
    }

    public int getIsDenominated() {
        return isDenominated;
    }

    public int getIsVrPhoneNum() {
        return isVrPhoneNum;
    }

    public String getJourneyId() {
        return journeyId;
    }

    public long getLateStart() {
        return lateStart;
    }

    /**
     * mainStatus, subStatus and payStatus are three separate ints with no validation or linkage
     * here; any combination can be stored.
     */
    public int getMainStatus() {
        return mainStatus;
    }

    /**
     * Returns the rating object by reference, or null when none was set.
     */
    public OrderEvaluationEntity getOrderRate() {
        return orderRate;
    }

    public String getOriginAdCode() {
        return originAdCode;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public String getOriginAddressDetail() {
        return originAddressDetail;
    }

    public InterCityAreaEntity getOriginArea() {
        return originArea;
    }

    public double getOriginLat() {
        return originLat;
    }

    public double getOriginLng() {
        return originLng;
    }

    /**
     * overTime is stored as given and never compared with the current time inside this class.
     */
    public long getOverTime() {
        return overTime;
    }

    public String getPassId() {
        return passId;
    }

    /**
     * Returns the PassengerEntity held in this detail; passId is a separate string and is not read
     * from this object.
     */
    public PassengerEntity getPassenger() {
        return passenger;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public String getRemark() {
        return remark;
    }

    public int getSource() {
        return source;
    }

    public int getSubStatus() {
        return subStatus;
    }

    /**
     * The tip is held as a string, unlike the double fares, so this class performs no numeric
     * conversion on it and will hold any text, including null.
     */
    public String getTip() {
        return tip;
    }

    public double getTotalFare() {
        return totalFare;
    }

    /**
     * getTripType and getTypeTrip read two different fields; setting one leaves the other
     * unchanged.
     */
    public int getTripType() {
        return tripType;
    }

    public int getTypeSelf() {
        return typeSelf;
    }

    public int getTypeTime() {
        return typeTime;
    }

    public int getTypeTrip() {
        return typeTrip;
    }

    public String getVehLvId() {
        return vehLvId;
    }

    /**
     * Returned as an int, unlike the time fields stored as longs.
     */
    public int getVrPhoneExprTime() {
        return vrPhoneExprTime;
    }

    /**
     * Setters assign the argument directly with no null or range check, overwriting any previous
     * value; passing null to a string or object setter clears that field.
     */
    public void setActualDriverId(String actualDriverId) {
        this.actualDriverId = actualDriverId;
    }

    /**
     * No rounding or sign check is applied, so negative values or values with many decimal places
     * are stored unchanged.
     */
    public void setActualFare(double actualFare) {
        this.actualFare = actualFare;
    }

    public void setActualPassMob(String actualPassMob) {
        this.actualPassMob = actualPassMob;
    }

    public void setActualPassNam(String actualPassNam) {
        this.actualPassNam = actualPassNam;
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

    public void setCancelObject(int cancelObject) {
        this.cancelObject = cancelObject;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCarImgUrl(String carImgUrl) {
        this.carImgUrl = carImgUrl;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public void setCountdown(long countdown) {
        this.countdown = countdown;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDepartTime(long departTime) {
        this.departTime = departTime;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public void setDestAddressDetail(String destAddressDetail) {
        this.destAddressDetail = destAddressDetail;
    }

    public void setDestArea(InterCityAreaEntity destArea) {
        this.destArea = destArea;
    }

    public void setDestLat(double destLat) {
        this.destLat = destLat;
    }

    public void setDestLng(double destLng) {
        this.destLng = destLng;
    }

    /**
     * Stores the driver reference as is; later changes made to the passed DriverVO remain visible
     * through getDriver.
     */
    public void setDriver(DriverVO driver) {
        this.driver = driver;
    }

    public void setEarlyStart(long earlyStart) {
        this.earlyStart = earlyStart;
    }

    public void setEntBusiId(String entBusiId) {
        this.entBusiId = entBusiId;
    }

    /**
     * The parameter is named uuid but it is written to the id field that getId returns.
     */
    public void setId(String uuid) {
        this.id = uuid;
    }

    public void setIsCity(int isCity) {
        this.isCity = isCity;
    }

    public void setIsDenominated(int isDenominated) {
        this.isDenominated = isDenominated;
    }

    public void setIsVrPhoneNum(int isVrPhoneNum) {
        this.isVrPhoneNum = isVrPhoneNum;
    }

    public void setJourneyId(String journeyId) {
        this.journeyId = journeyId;
    }

    /**
     * Stored without comparing against earlyStart, so the order of calls to the two setters does
     * not matter.
     */
    public void setLateStart(long lateStart) {
        this.lateStart = lateStart;
    }

    public void setMainStatus(int mainStatus) {
        this.mainStatus = mainStatus;
    }

    public void setOrderRate(OrderEvaluationEntity orderRate) {
        this.orderRate = orderRate;
    }

    public void setOriginAdCode(String originAdCode) {
        this.originAdCode = originAdCode;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public void setOriginAddressDetail(String originAddressDetail) {
        this.originAddressDetail = originAddressDetail;
    }

    /**
     * Keeps a reference to the given area; passing the same InterCityAreaEntity instance to
     * setDestArea makes both getters return one shared object.
     */
    public void setOriginArea(InterCityAreaEntity originArea) {
        this.originArea = originArea;
    }

    public void setOriginLat(double originLat) {
        this.originLat = originLat;
    }

    public void setOriginLng(double originLng) {
        this.originLng = originLng;
    }

    public void setOverTime(long overTime) {
        this.overTime = overTime;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }

    /**
     * Stores the passed PassengerEntity in the passenger field; only the parameter name differs,
     * nothing is converted.
     */
    public void setPassenger(PassengerEntity passengerEntity) {
        this.passenger = passengerEntity;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setSubStatus(int subStatus) {
        this.subStatus = subStatus;
    }

    public void setTip(String tip) {
        this.tip = tip;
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

    public void setTypeTime(int typeTime) {
        this.typeTime = typeTime;
    }

    /**
     * Writes typeTrip only; tripType keeps its own value and has to be set through setTripType.
     */
    public void setTypeTrip(int typeTrip) {
        this.typeTrip = typeTrip;
    }

    public void setVehLvId(String vehLvId) {
        this.vehLvId = vehLvId;
    }

    /**
     * Takes an int, so an expiry beyond Integer.MAX_VALUE cannot be stored here, unlike the long
     * time fields.
     */
    public void setVrPhoneExprTime(int vrPhoneExprTime) {
        this.vrPhoneExprTime = vrPhoneExprTime;
    }
}
