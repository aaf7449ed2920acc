/*
 * Holds one ride order as the passenger app sees it: ids and status codes, pickup and drop-off
 * points in several forms, the fare and coupon breakdown, cancellation details, and nested driver,
 * passenger and rating objects. All behaviour is field storage through getters and setters;
 * nothing is computed, validated or kept in step between related fields, so totals, coupons and
 * actual fares hold whatever was set. Primitive fields read 0 until set while boxed and String
 * fields read null, so readers must know which kind a value is before using it. Because the class
 * is Serializable, any nested object that is set must also be serializable for an order to be
 * written.
 */
package anda.travel.passenger.data.entity;

import anda.travel.intercity.data.entity.DriverEntity;

import anda.travel.intercity.data.entity.PassengerEntity;

import java.io.Serializable;

public class OrderEntity implements Serializable {

    /**
     * 是否超过当前时间（1：未超过/0：已超过-可以展示预警）
     */
    private int overTime;

    private String report;

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    /**
     * isVrPhoneNum and vrPhoneExprTime are ints, so an unset value reads 0 rather than null;
     * nothing here links the two.
     */
    private int isVrPhoneNum;

    private int vrPhoneExprTime;

    public int getVrPhoneExprTime() {
        return vrPhoneExprTime;
    }

    public void setVrPhoneExprTime(int vrPhoneExprTime) {
        this.vrPhoneExprTime = vrPhoneExprTime;
    }

    public int getIsVrPhoneNum() {
        return isVrPhoneNum;
    }

    public void setIsVrPhoneNum(int isVrPhoneNum) {
        this.isVrPhoneNum = isVrPhoneNum;
    }

    /**
     * overTime is a primitive int, so an order whose value was never set reads 0, which the field
     * note maps to the already-passed case that allows the warning.
     */
    public int getOverTime() {
        return overTime;
    }

    public void setOverTime(int overTime) {
        this.overTime = overTime;
    }

    private String navigateStrategy;
    //原费用
    private double originalFare;

    /**
     * deductFare is a String while originalFare and income beside it are doubles, so subtracting
     * or comparing them needs a parse first.
     */
    public String getDeductFare() {
        return deductFare;
    }

    //营销活动扣款
    private String deductFare;
    //实际价格
    private double income;

    public String getNavigateStrategy() {
        return navigateStrategy;
    }

    public void setNavigateStrategy(String navigateStrategy) {
        this.navigateStrategy = navigateStrategy;
    }

    /**
     * originalFare reads 0.0 when unset, so a zero here cannot be told apart from a missing value.
     */
    public double getOriginalFare() {
        return originalFare;
    }

    public void setOriginalFare(double originalFare) {
        this.originalFare = originalFare;
    }

    public void setDeductFare(String deductFare) {
        this.deductFare = deductFare;
    }


    public double getIncome() {
        return income;
    }

    public void setIncome(double income) {
        this.income = income;
    }

    /**
     * These four navigation coordinates are primitive doubles defaulting to 0.0, while
     * originLat/originLng and destLat/destLng further down are Strings; the two sets are stored
     * separately and neither is derived from the other.
     */
    private double originNaviLng;

    private double originNaviLat;

    private double destNaviLng;

    private double destNaviLat;

    /**
     * canHurryPay and canPickUp are boxed, so an absent flag reads null and must be checked before
     * unboxing.
     */
    private Integer canHurryPay;

    private Integer canPickUp;

    public Integer getCanHurryPay() {
        return canHurryPay;
    }

    public void setCanHurryPay(Integer canHurryPay) {
        this.canHurryPay = canHurryPay;
    }

    public Integer getCanPickUp() {
        return canPickUp;
    }

    public void setCanPickUp(Integer canPickUp) {
        this.canPickUp = canPickUp;
    }

    public double getOriginNaviLng() {
        return originNaviLng;
    }

    public void setOriginNaviLng(double originNaviLng) {
        this.originNaviLng = originNaviLng;
    }

    public double getOriginNaviLat() {
        return originNaviLat;
    }

    public void setOriginNaviLat(double originNaviLat) {
        this.originNaviLat = originNaviLat;
    }

    public double getDestNaviLng() {
        return destNaviLng;
    }

    public void setDestNaviLng(double destNaviLng) {
        this.destNaviLng = destNaviLng;
    }

    public double getDestNaviLat() {
        return destNaviLat;
    }

    public void setDestNaviLat(double destNaviLat) {
        this.destNaviLat = destNaviLat;
    }

    /**
     * 实际支付
     */
    private Double actualFare;
    /**
     * 抵扣优惠卷
     */
    private Double couponFare;
    /**
     * 总花费
     */
    private Double totalFare;
    /**
     * 保价费
     */
    private Double serviceFare;
    /**
     * 已抽佣
     */
    private Integer driverCom = 0;

    private Double PumpinFare;
    //营销劵id
    private String couponId;
    //营销劵说明
    private String couponRemark;

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponRemark() {
        return couponRemark;
    }

    public void setCouponRemark(String couponRemark) {
        this.couponRemark = couponRemark;
    }

    public Double getPumpinFare() {
        return PumpinFare;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the plain
     * assignment reaches the field without needing this.
     */
    public void setPumpinFare(Double pumpinFare) {
        PumpinFare = pumpinFare;
    }

    /**
     * actualFare, couponFare, totalFare and serviceFare are boxed Doubles whose getters can return
     * null, and no relation between them is enforced: setting totalFare to 30.0 and couponFare to
     * 5.0 leaves actualFare null until it is set itself.
     */
    public Double getActualFare() {
        return actualFare;
    }

    public void setActualFare(Double actualFare) {
        this.actualFare = actualFare;
    }

    public Double getCouponFare() {
        return couponFare;
    }

    public void setCouponFare(Double couponFare) {
        this.couponFare = couponFare;
    }

    public Double getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(Double totalFare) {
        this.totalFare = totalFare;
    }

    public Double getServiceFare() {
        return serviceFare;
    }

    public void setServiceFare(Double serviceFare) {
        this.serviceFare = serviceFare;
    }

    /**
     * isDenominated is declared below its accessors; as an Integer it reads null when unset, a
     * third state besides the 0 and 1 in its note.
     */
    public Integer getIsDenominated() {
        return isDenominated;
    }

    public void setIsDenominated(Integer isDenominated) {
        this.isDenominated = isDenominated;
    }

    /**
     * 0:非 1:是
     */
    private Integer isDenominated;


    /**
     * driverCom starts at 0 from its initializer, so unlike most boxed fields here it returns null
     * only after setDriverCom(null).
     */
    public Integer getDriverCom() {
        return driverCom;
    }

    public void setDriverCom(Integer driverCom) {
        this.driverCom = driverCom;
    }
    /**
     * 是否开启乘客抽佣配置（0：未开启/1：已开启）
     */
    private Integer passengerCom = 0;

    /**
     * passengerCom also starts at 0, which its note maps to the disabled setting, so an order
     * never given a value reads as not enabled.
     */
    public Integer getPassengerCom() {
        return passengerCom;
    }

    public void setPassengerCom(Integer passengerCom) {
        this.passengerCom = passengerCom;
    }

    /**
     * 0已服务  1未服务
     */
    private Integer isPumping;

    /**
     * isPumping has no default, so besides the two codes in its note it may be null.
     */
    public Integer getIsPumping() {
        return isPumping;
    }

    public void setIsPumping(Integer isPumping) {
        this.isPumping = isPumping;
    }

    /**
     * 取消描述
     */
    private String cancelDescription;

    public String getCancelDescription() {
        return cancelDescription;
    }

    public void setCancelDescription(String cancelDescription) {
        this.cancelDescription = cancelDescription;
    }

    /**
     * 取消方
     */
    private Integer cancelObject;

    /**
     * Returns a numeric code for the cancelling side; this class defines no values for it and does
     * not check it.
     */
    public Integer getCancelObject() {
        return cancelObject;
    }

    public void setCancelObject(Integer cancelObject) {
        this.cancelObject = cancelObject;
    }

    /**
     * 取消费
     */
    private float cancelFare;

    /**
     * cancelFare is a float, unlike the double and Double fares elsewhere, so it keeps fewer
     * significant digits and reads 0.0 when unset.
     */
    public float getCancelFare() {
        return cancelFare;
    }

    public void setCancelFare(float cancelFare) {
        this.cancelFare = cancelFare;
    }

    /**
     * 取消原因
     */
    private String cancelReason;

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * 当前时间，非原始订单字段
     */

    private Long countdown;
    /**
     * waitDuration is a boxed Integer with no unit stated in this class and is null until set.
     */
    private Integer waitDuration;

    public Integer getWaitDuration() {
        return waitDuration;
    }

    public void setWaitDuration(Integer waitDuration) {
        this.waitDuration = waitDuration;
    }

    //收起页面请求：付款状态
    private Integer payStatus;

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    //修改地点所需字段
    private String originLat;

    /**
     * The origin and destination coordinates in this group are Strings, so they must be parsed
     * before numeric use, and a malformed value makes Double.parseDouble throw
     * NumberFormatException.
     */
    private String originLng;

    /**
     * 出发地城市
     */
    private String originCity;

    /**
     * 出发地详细地址
     */
    private String originAddressDetail;

    /**
     * 出发地地址
     */
    private String originAddress;

    /**
     * 出发地区域代码
     */
    private String originAdCode;

    /**
     * The destination fields mirror the origin ones in type; no setter updates several parts at
     * once, so changing a place means setting each part separately.
     */
    private String destLat;

    private String destLng;

    /**
     * 目的地城市
     */
    private String destCity;

    /**
     * 目的地详细地址
     */
    private String destAddressDetail;

    /**
     * 目的地地址
     */
    private String destAddress;

    /**
     * 目的地区域代码
     */
    private String destAdCode;

    /**
     * 车型编号
     */
    private String vehLvId;

    public String getOriginLat() {
        return originLat;
    }

    public void setOriginLat(String originLat) {
        this.originLat = originLat;
    }

    public String getOriginLng() {
        return originLng;
    }

    public void setOriginLng(String originLng) {
        this.originLng = originLng;
    }

    public String getOriginCity() {
        return originCity;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public String getOriginAddressDetail() {
        return originAddressDetail;
    }

    public void setOriginAddressDetail(String originAddressDetail) {
        this.originAddressDetail = originAddressDetail;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public String getOriginAdCode() {
        return originAdCode;
    }

    public void setOriginAdCode(String originAdCode) {
        this.originAdCode = originAdCode;
    }

    public String getDestLat() {
        return destLat;
    }

    public void setDestLat(String destLat) {
        this.destLat = destLat;
    }

    public String getDestLng() {
        return destLng;
    }

    public void setDestLng(String destLng) {
        this.destLng = destLng;
    }

    public String getDestCity() {
        return destCity;
    }

    public void setDestCity(String destCity) {
        this.destCity = destCity;
    }

    public String getDestAddressDetail() {
        return destAddressDetail;
    }

    public void setDestAddressDetail(String destAddressDetail) {
        this.destAddressDetail = destAddressDetail;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public String getDestAdCode() {
        return destAdCode;
    }

    public void setDestAdCode(String destAdCode) {
        this.destAdCode = destAdCode;
    }

    public String getVehLvId() {
        return vehLvId;
    }

    public void setVehLvId(String vehLvId) {
        this.vehLvId = vehLvId;
    }

    /**
     * countdown is a boxed Long and null until set, so callers unboxing it to long must check it
     * first.
     */
    public Long getCountdown() {
        return countdown;
    }

    public void setCountdown(Long countdown) {
        this.countdown = countdown;
    }

    /**
     * 车辆图片地址
     */
    private String carImgUrl;

    /**
     * 设备ID
     */
    private String appid;

    /**
     * 业务名称
     */
    private String businessName;

    /**
     * 业务标签
     */
    private String busiLabel;

    /**
     * 业务ID
     */
    private String busiId;

    /**
     * 创建时间
     */
    private Long createTime;

    /**
     * 企业业务ID
     */
    private String entBusiId;

    private String label;

    /**
     * 主状态
     */
    private Integer mainStatus;

    /**
     * 子状态
     */
    private Integer subStatus;

    /**
     * 发车时间
     */
    private Long departTime;

    /**
     * 关闭原因
     */
    private String closeReason;

    /**
     * 约车时间
     */
    private Long deparTime;

    /**
     * 实际发车地纬度
     */
    private String actualOriginLat;

    /**
     * 实际发车地经度
     */
    private String actualOriginLng;

    /**
     * 实际目的地纬度
     */
    private String actualDestLat;

    /**
     * 实际目的地经度
     */
    private String actualDestLng;

    /**
     * 实际发车地详细地址
     */
    private String actualOriginAddressDetail;

    /**
     * 实际目的地区域代码
     */
    private String actualDestAdcode;

    /**
     * 实际目的地详细地址
     */
    private String actualDestAddressDetail;

    /**
     * 实际出发地区域代码
     */
    private String actualOriginAdcode;

    /**
     * 实际出发地地址
     */
    private String actualOriginAddress;

    /**
     * 实际目的地地址
     */
    private String actualDestAddress;

    /**
     * 实际载客人数
     */
    private Integer actualPasNum;

    /**
     * 路径点
     */
    private String pathPoints;

    //订单评价
    private OrderEvaluationEntity orderRate;

    /**
     * 乘客信息
     */
    private PassengerEntity passenger;

    /**
     * 订单ID
     */
    private String id;

    /**
     * 备注
     */
    private String remark;

    //司机信息
    private DriverEntity driver;

    // "1. 网约车 3. 巡游 5. 聚合行业 7. 包车(备注: )"
    private Integer source;

    private Integer typeSelf;

    private Integer typeTime;

    private Integer typeTrip;

    private Integer orderCount;

    /**
     * tip here is a Double amount, whereas OrderChangeDestFareVO has a String tip holding a hint
     * text, so the two fields are not interchangeable.
     */
    private Double tip;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 预估费用
     */
    private String planFare;

    /**
     * 抵扣预付款
     */
    private String prepaidFare;

    /**
     * payType is an Integer code with no values defined in this class and reads null when unset.
     */
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * planFare and prepaidFare are Strings, unlike totalFare and actualFare, so they must be
     * parsed before arithmetic with those Doubles.
     */
    public String getPlanFare() {
        return planFare;
    }

    public void setPlanFare(String planFare) {
        this.planFare = planFare;
    }

    public String getPrepaidFare() {
        return prepaidFare;
    }

    public void setPrepaidFare(String prepaidFare) {
        this.prepaidFare = prepaidFare;
    }

    public Integer getTypeTime() {
        return typeTime;
    }

    public void setTypeTime(Integer typeTime) {
        this.typeTime = typeTime;
    }

    public Integer getTypeTrip() {
        return typeTrip;
    }

    public void setTypeTrip(Integer typeTrip) {
        this.typeTrip = typeTrip;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public Double getTip() {
        return tip;
    }

    public void setTip(Double tip) {
        this.tip = tip;
    }

    /**
     * The setters for the identity, status, time and actual-location fields are grouped from here,
     * and their getters follow in the same order further down.
     */
    public void setCarImgUrl(String carImgUrl) {
        this.carImgUrl = carImgUrl;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setBusiLabel(String busiLabel) {
        this.busiLabel = busiLabel;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setEntBusiId(String entBusiId) {
        this.entBusiId = entBusiId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * mainStatus and subStatus are independent boxed codes; setting one neither changes nor checks
     * the other.
     */
    public void setMainStatus(Integer mainStatus) {
        this.mainStatus = mainStatus;
    }

    public void setSubStatus(Integer subStatus) {
        this.subStatus = subStatus;
    }

    /**
     * departTime and deparTime are two distinct Long fields with their own accessors; setting one
     * leaves the other untouched.
     */
    public void setDepartTime(Long departTime) {
        this.departTime = departTime;
    }


    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public void setDeparTime(Long deparTime) {
        this.deparTime = deparTime;
    }

    public void setActualOriginLat(String actualOriginLat) {
        this.actualOriginLat = actualOriginLat;
    }

    public void setActualOriginLng(String actualOriginLng) {
        this.actualOriginLng = actualOriginLng;
    }

    public void setActualDestLat(String actualDestLat) {
        this.actualDestLat = actualDestLat;
    }

    public void setActualDestLng(String actualDestLng) {
        this.actualDestLng = actualDestLng;
    }

    public void setActualOriginAddressDetail(String actualOriginAddressDetail) {
        this.actualOriginAddressDetail = actualOriginAddressDetail;
    }

    public void setActualDestAdcode(String actualDestAdcode) {
        this.actualDestAdcode = actualDestAdcode;
    }

    public void setActualDestAddressDetail(String actualDestAddressDetail) {
        this.actualDestAddressDetail = actualDestAddressDetail;
    }

    public void setActualOriginAdcode(String actualOriginAdcode) {
        this.actualOriginAdcode = actualOriginAdcode;
    }

    public void setActualOriginAddress(String actualOriginAddress) {
        this.actualOriginAddress = actualOriginAddress;
    }

    public void setActualDestAddress(String actualDestAddress) {
        this.actualDestAddress = actualDestAddress;
    }

    /**
     * actualPasNum is the only numeric value among the actual-trip fields; the actual coordinates
     * above stay Strings.
     */
    public void setActualPasNum(Integer actualPasNum) {
        this.actualPasNum = actualPasNum;
    }


    /**
     * The route is held as a single String; this class neither parses nor splits it.
     */
    public void setPathPoints(String pathPoints) {
        this.pathPoints = pathPoints;
    }

    /**
     * Nested objects are stored by reference, so later changes made through the passed object show
     * in this order too.
     */
    public void setOrderRate(OrderEvaluationEntity orderRate) {
        this.orderRate = orderRate;
    }

    public void setPassenger(PassengerEntity passenger) {
        this.passenger = passenger;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public void setDriver(DriverEntity driver) {
        this.driver = driver;
    }

    public String getCarImgUrl() {
        return carImgUrl;
    }

    public String getAppid() {
        return appid;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getBusiLabel() {
        return busiLabel;
    }

    public String getBusiId() {
        return busiId;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public String getEntBusiId() {
        return entBusiId;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns the boxed status, null until set; == between two Integers compares references, so
     * use equals, or unbox after a null check.
     */
    public Integer getMainStatus() {
        return mainStatus;
    }

    public Integer getSubStatus() {
        return subStatus;
    }

    public Long getDepartTime() {
        return departTime;
    }

    public String getCloseReason() {
        return closeReason;
    }

    /**
     * Returns deparTime, not departTime; the two names differ by one letter.
     */
    public Long getDeparTime() {
        return deparTime;
    }

    public String getActualOriginLat() {
        return actualOriginLat;
    }

    public String getActualOriginLng() {
        return actualOriginLng;
    }

    public String getActualDestLat() {
        return actualDestLat;
    }

    public String getActualDestLng() {
        return actualDestLng;
    }

    public String getActualOriginAddressDetail() {
        return actualOriginAddressDetail;
    }

    public String getActualDestAdcode() {
        return actualDestAdcode;
    }

    public String getActualDestAddressDetail() {
        return actualDestAddressDetail;
    }

    public String getActualOriginAdcode() {
        return actualOriginAdcode;
    }

    public String getActualOriginAddress() {
        return actualOriginAddress;
    }

    public String getActualDestAddress() {
        return actualDestAddress;
    }

    public Integer getActualPasNum() {
        return actualPasNum;
    }

    public String getPathPoints() {
        return pathPoints;
    }

    public OrderEvaluationEntity getOrderRate() {
        return orderRate;
    }

    public PassengerEntity getPassenger() {
        return passenger;
    }

    public String getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }


    /**
     * driver is null until setDriver is called, so callers reading driver details should check it
     * first.
     */
    public DriverEntity getDriver() {
        return driver;
    }
}
