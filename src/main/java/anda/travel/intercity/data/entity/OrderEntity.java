/*
 * Carries one order as a flat set of fields: identity, passengers, route endpoints with
 * coordinates and areas, status codes, fares, coupon and discount data, cancellation details,
 * cargo parties and ratings, plus nested driver, passenger and rating objects. Each getter returns
 * its field and each setter stores its argument, with no checks and no derived values, so nothing
 * ties one field to another. Primitive fields read 0 until set and boxed ones read null, except
 * driverCom and passengerCom, which start at 0.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * Desc: 订单实体
 */
public class OrderEntity implements Serializable {
    /**
     * Field order has no effect on behaviour, since every accessor names its field directly.
     * Income, pickRemark and departTime are declared after the setters yet used by accessors above
     * them, which Java allows.
     */
    private String rechargeRemark;
    /**
     * 订单id
     */
    private String id;
    /**
     * 标签
     */
    private String label;
    /**
     * 乘车人姓名
     */
    private String actualPassNam;
    /**
     * 乘车人手机号
     */
    private String actualPassMob;
    /**
     * Boxed count, null when unset. It is a separate field from the primitive actualPassNum
     * further down, and each has its own getter and setter, so writing one leaves the other
     * unchanged.
     */
    private Integer actualPasNum;
    /**
     * Boxed, so an order with no settled fare returns null here. Unboxing it without a check
     * throws NullPointerException.
     */
    private Double actualFare;
    private String actualDriverId;
    /**
     * 车辆图片地址
     */
    private String carImgUrl;
    /**
     * Primitive, so an order without cargo data reports 0. Callers cannot tell an explicit 0 from
     * an unset value.
     */
    private int cargoType;
    private String confirmCode;
    /**
     * 司机信息
     */
    private DriverEntity driver;
    /**
     * 乘客信息
     */
    private PassengerEntity passenger;
    /**
     * 订单评价
     */
    private OrderEvaluationEntity orderRate;
    /**
     * 车辆等级id
     */
    private String vehLvId;
    //等级名称
    private String vehLvName;
    /**
     * 出发地adcode
     */
    private String originAdcode;
    /**
     * 出发城市
     */
    private String originCity;
    /**
     * 目的地adcode
     */
    private String destAdcode;
    /**
     * 出发地区域
     */
    private InterCityAreaEntity originArea;
    //目的地区域
    private InterCityAreaEntity destArea;
    /**
     * 到达城市
     */
    private String destCity;
    /**
     * The address strings are independent of originLng, originLat, destLng and destLat. Setting an
     * address does not update the coordinates, and the reverse is also true.
     */
    private String originAddress;
    private String originAddressDetail;
    private String destAddress;
    private String destAddressDetail;
    /**
     * 主订单状态
     */
    private Integer mainStatus;

    /**
     * Boxed like mainStatus, so either may be null when not supplied. No method here checks that
     * the pair is consistent.
     */
    private Integer subStatus;
    /**
     * 状态说明
     */
    private String remark;
    /**
     * Free text held beside cancelObject and cancelFare. No other setter clears or fills these
     * fields.
     */
    private String cancelReason;
    private String cancelDescription;
    /**
     * 创建时间戳,毫秒
     */
    private Long createTime;
    /**
     * 出发经度
     */
    private double originLng;
    /**
     * 出发纬度
     */
    private double originLat;
    /**
     * 到达经度
     */
    private double destLng;
    /**
     * 到达纬度
     */
    private double destLat;
    /**
     * Boxed code, null until set. Unboxing it into an int without a null check throws
     * NullPointerException.
     */
    private Integer typeTime;

    /**
     * Boxed and separate from the primitive tripType declared lower down. Each is read and written
     * only through its own accessors.
     */
    private Integer typeTrip;
    /**
     * 用车时刻 毫秒
     */
    private Long deparTime;
    private Integer cancelObject;
    /**
     * Primitive float, so it reads 0.0 until set and its setter takes a float. When combined with
     * the Double fares it widens to double.
     */
    private float cancelFare;
    private Integer orderCount;
    /**
     * 倒计时
     */
    private Long countdown;
    /**
     * Boxed flag, null until set, like canHurryPay below. Treat null as a third state distinct
     * from any number.
     */
    private Integer canPickUp;
    private String journeyId;
    private Integer canHurryPay;
    /**
     * 支付状态
     */
    private Integer payStatus;
    /**
     * 等待时长
     */
    private Integer waitDuration;
    private String busiId;
    private String closeReason;
    private String report;

    private String couponRemark;
    /**
     * 优惠券id
     */
    private String couponId;

    /**
     * No method derives totalFare from couponFare, serviceFare, tip or discountMoney. Each holds
     * whatever was last set, so a sum computed elsewhere need not match it.
     */
    private Double totalFare;

    private Double couponFare;
    private Double serviceFare;
    private Integer payType;
    private String appid;

    /**
     * Primitive longs and ints from here on read 0 until set. Unlike the boxed fields, they never
     * return null.
     */
    private long pickUpTime;
    private int isCity;
    /**
     * Nothing here checks that earlyStart is no later than lateStart. Both are stored exactly as
     * given.
     */
    private long earlyStart;
    private long lateStart;
    private String entBusiId;
    private int overTime;

    private long preDepartureTime;

    /**
     * 优惠金额
     */
    private double discountMoney;
    /**
     * Primitive int, distinct from the boxed typeTrip above, so an unset value here reads 0 while
     * typeTrip reads null.
     */
    private int tripType;
    /**
     * 优惠说明
     */
    private String discountRemark;

    /**
     * 寄件人姓名
     */
    private String sendName;
    /**
     * 寄件人手机号
     */
    private String sendMobile;
    /**
     * 收货人姓名
     */
    private String consigneeName;
    /**
     * 收货人手机号
     */
    private String consigneeMobile;
    private Integer isDenominated;
    /**
     * 司机是否评价（0：未评价，1：已评价）
     */
    private Integer driverCom = 0;
    /**
     * 乘客是否评价（0：未评价，1：已评价）
     */
    private Integer passengerCom = 0;
    private int typeSelf;

    /**
     * The field name is capitalized. The setter assigns it without "this.", which Java resolves to
     * the field because the parameter is spelled pumpinFare.
     */
    private Double PumpinFare;

    //基础车型id
    private String baseVehId;
    //基础车型名称
    private String baseVehName;
    /**
     * Boxed, null until set, and stored separately from PumpinFare. No link between the two is
     * enforced.
     */
    private Integer isPumping;
    //原始运费
    private double originalFare;
    //小费
    private Double tip;
    //实际乘车人数
    private int actualPassNum;
    //货物名称
    private String cargoName;

    //虚拟手机号有效时间
    private int vrPhoneExprTime;
    //是否拥有虚拟号
    private int isVrPhoneNum;

    public String getActualDriverId() {
        return actualDriverId;
    }

    public Double getActualFare() {
        return actualFare;
    }

    public Integer getActualPasNum() {
        return actualPasNum;
    }

    public String getActualPassMob() {
        return actualPassMob;
    }

    public String getActualPassNam() {
        return actualPassNam;
    }

    /**
     * Returns the primitive field, which is 0 if never set, and never reads actualPasNum.
     */
    public int getActualPassNum() {
        return actualPassNum;
    }

    public String getAppid() {
        return appid;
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

    public Integer getCanHurryPay() {
        return canHurryPay;
    }

    public Integer getCanPickUp() {
        return canPickUp;
    }

    public String getCancelDescription() {
        return cancelDescription;
    }

    /**
     * Returns a float. Callers adding it to the Double fares get a double result.
     */
    public float getCancelFare() {
        return cancelFare;
    }

    public Integer getCancelObject() {
        return cancelObject;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getCarImgUrl() {
        return carImgUrl;
    }

    public String getCargoName() {
        return cargoName;
    }

    public int getCargoType() {
        return cargoType;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public String getConfirmCode() {
        return confirmCode;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public Long getCountdown() {
        return countdown;
    }

    public Double getCouponFare() {
        return couponFare;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getCouponRemark() {
        return couponRemark;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Long getDeparTime() {
        return deparTime;
    }

    /**
     * Reads departTime, declared at the end of the class, not deparTime. The two hold separate
     * values with separate setters.
     */
    public Long getDepartTime() {
        return departTime;
    }

    public String getDestAdcode() {
        return destAdcode;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public String getDestAddressDetail() {
        return destAddressDetail;
    }

    public InterCityAreaEntity getDestArea() {
        return destArea;
    }

    public String getDestCity() {
        return destCity;
    }

    public double getDestLat() {
        return destLat;
    }

    public double getDestLng() {
        return destLng;
    }

    public double getDiscountMoney() {
        return discountMoney;
    }

    public String getDiscountRemark() {
        return discountRemark;
    }

    /**
     * Returns the stored reference itself, so changes made through it show in this order's driver.
     */
    public DriverEntity getDriver() {
        return driver;
    }

    /**
     * Returns 0 on a freshly constructed order because of the field initializer, not null as for
     * the other boxed fields.
     */
    public Integer getDriverCom() {
        return driverCom;
    }

    public long getEarlyStart() {
        return earlyStart;
    }

    public String getEntBusiId() {
        return entBusiId;
    }

    public String getId() {
        return id;
    }

    /**
     * Income is declared near the end of the class and reads 0.0 until setIncome runs.
     */
    public double getIncome() {
        return income;
    }

    public int getIsCity() {
        return isCity;
    }

    public Integer getIsDenominated() {
        return isDenominated;
    }

    public Integer getIsPumping() {
        return isPumping;
    }

    public int getIsVrPhoneNum() {
        return isVrPhoneNum;
    }

    public String getJourneyId() {
        return journeyId;
    }

    public String getLabel() {
        return label;
    }

    public long getLateStart() {
        return lateStart;
    }

    public Integer getMainStatus() {
        return mainStatus;
    }


    public Integer getOrderCount() {
        return orderCount;
    }

    public OrderEvaluationEntity getOrderRate() {
        return orderRate;
    }

    public String getOriginAdcode() {
        return originAdcode;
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

    public String getOriginCity() {
        return originCity;
    }

    /**
     * Returns 0.0 when no latitude was set. That is also a valid coordinate, so the value alone
     * cannot signal absence.
     */
    public double getOriginLat() {
        return originLat;
    }

    public double getOriginLng() {
        return originLng;
    }

    public double getOriginalFare() {
        return originalFare;
    }

    public int getOverTime() {
        return overTime;
    }

    public PassengerEntity getPassenger() {
        return passenger;
    }

    public Integer getPassengerCom() {
        return passengerCom;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public Integer getPayType() {
        return payType;
    }

    /**
     * PickRemark is declared at the end of the class and is null until setPickRemark runs.
     */
    public String getPickRemark() {
        return pickRemark;
    }

    public long getPickUpTime() {
        return pickUpTime;
    }

    public long getPreDepartureTime() {
        return preDepartureTime;
    }

    /**
     * Returns the capitalized PumpinFare field, null until set.
     */
    public Double getPumpinFare() {
        return PumpinFare;
    }

    public String getRechargeRemark() {
        return rechargeRemark;
    }

    public String getRemark() {
        return remark;
    }

    public String getReport() {
        return report;
    }

    public String getSendMobile() {
        return sendMobile;
    }

    public String getSendName() {
        return sendName;
    }

    public Double getServiceFare() {
        return serviceFare;
    }

    public Integer getSubStatus() {
        return subStatus;
    }

    public Double getTip() {
        return tip;
    }

    /**
     * Returns the stored total as is. No fare arithmetic happens on read.
     */
    public Double getTotalFare() {
        return totalFare;
    }

    public int getTripType() {
        return tripType;
    }

    public int getTypeSelf() {
        return typeSelf;
    }

    public Integer getTypeTime() {
        return typeTime;
    }

    public Integer getTypeTrip() {
        return typeTrip;
    }

    public String getVehLvId() {
        return vehLvId;
    }

    public String getVehLvName() {
        return vehLvName;
    }

    public int getVrPhoneExprTime() {
        return vrPhoneExprTime;
    }

    public Integer getWaitDuration() {
        return waitDuration;
    }

    public void setActualDriverId(String actualDriverId) {
        this.actualDriverId = actualDriverId;
    }

    public void setActualFare(Double actualFare) {
        this.actualFare = actualFare;
    }

    public void setActualPasNum(Integer actualPasNum) {
        this.actualPasNum = actualPasNum;
    }

    public void setActualPassMob(String actualPassMob) {
        this.actualPassMob = actualPassMob;
    }

    public void setActualPassNam(String actualPassNam) {
        this.actualPassNam = actualPassNam;
    }

    /**
     * Writes only the primitive actualPassNum and leaves actualPasNum untouched.
     */
    public void setActualPassNum(int actualPassNum) {
        this.actualPassNum = actualPassNum;
    }

    public void setAppid(String appid) {
        this.appid = appid;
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

    public void setCanHurryPay(Integer canHurryPay) {
        this.canHurryPay = canHurryPay;
    }

    public void setCanPickUp(Integer canPickUp) {
        this.canPickUp = canPickUp;
    }

    public void setCancelDescription(String cancelDescription) {
        this.cancelDescription = cancelDescription;
    }

    public void setCancelFare(float cancelFare) {
        this.cancelFare = cancelFare;
    }

    public void setCancelObject(Integer cancelObject) {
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

    public void setConfirmCode(String confirmCode) {
        this.confirmCode = confirmCode;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setCountdown(Long countdown) {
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

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setDeparTime(Long deparTime) {
        this.deparTime = deparTime;
    }

    /**
     * Writes only departTime. A value set through setDeparTime is not visible here.
     */
    public void setDepartTime(Long departTime) {
        this.departTime = departTime;
    }

    public void setDestAdcode(String destAdcode) {
        this.destAdcode = destAdcode;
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

    public void setDestCity(String destCity) {
        this.destCity = destCity;
    }

    public void setDestLat(double destLat) {
        this.destLat = destLat;
    }

    public void setDestLng(double destLng) {
        this.destLng = destLng;
    }

    public void setDiscountMoney(double discountMoney) {
        this.discountMoney = discountMoney;
    }

    public void setDiscountRemark(String discountRemark) {
        this.discountRemark = discountRemark;
    }

    public void setDriver(DriverEntity driver) {
        this.driver = driver;
    }

    /**
     * Accepts null, which replaces the 0 default, so getDriverCom then returns null.
     */
    public void setDriverCom(Integer driverCom) {
        this.driverCom = driverCom;
    }

    public void setEarlyStart(long earlyStart) {
        this.earlyStart = earlyStart;
    }

    public void setEntBusiId(String entBusiId) {
        this.entBusiId = entBusiId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncome(double income) {
        this.income = income;
    }

    public void setIsCity(int isCity) {
        this.isCity = isCity;
    }

    public void setIsDenominated(Integer isDenominated) {
        this.isDenominated = isDenominated;
    }

    public void setIsPumping(Integer isPumping) {
        this.isPumping = isPumping;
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

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setOrderRate(OrderEvaluationEntity orderRate) {
        this.orderRate = orderRate;
    }

    public void setOriginAdcode(String originAdcode) {
        this.originAdcode = originAdcode;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public void setOriginAddressDetail(String originAddressDetail) {
        this.originAddressDetail = originAddressDetail;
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

    public void setOriginalFare(double originalFare) {
        this.originalFare = originalFare;
    }

    public void setOverTime(int overTime) {
        this.overTime = overTime;
    }

    public void setPassenger(PassengerEntity passenger) {
        this.passenger = passenger;
    }

    /**
     * Like setDriverCom, a null argument overrides the 0 default.
     */
    public void setPassengerCom(Integer passengerCom) {
        this.passengerCom = passengerCom;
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

    /**
     * Assigns the capitalized field directly, since its name differs from the parameter's.
     */
    public void setPumpinFare(Double pumpinFare) {
        PumpinFare = pumpinFare;
    }

    public void setRechargeRemark(String rechargeRemark) {
        this.rechargeRemark = rechargeRemark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReport(String report) {
        this.report = report;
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

    public void setTip(Double tip) {
        this.tip = tip;
    }

    public void setTotalFare(Double totalFare) {
        this.totalFare = totalFare;
    }

    public void setTripType(int tripType) {
        this.tripType = tripType;
    }

    public void setTypeSelf(int typeSelf) {
        this.typeSelf = typeSelf;
    }

    public void setTypeTime(Integer typeTime) {
        this.typeTime = typeTime;
    }

    public void setTypeTrip(Integer typeTrip) {
        this.typeTrip = typeTrip;
    }

    public void setVehLvId(String vehLvId) {
        this.vehLvId = vehLvId;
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

    //收入
    private double income;
    //上车备注
    private String pickRemark;
    /**
     * Boxed Long, null until setDepartTime runs, and independent of deparTime.
     */
    private Long departTime;


}
