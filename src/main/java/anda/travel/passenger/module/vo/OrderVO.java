/*
 * Holds one order's data and is filled by copying an OrderEntity through a fastjson round trip, so
 * fields are matched by JSON key name and renamed by the @JSONField annotations. Coordinates are
 * stored as strings and turned into map points each time a getter is called. getOrigin and getDest
 * parse strictly, while the navi getters prefer the double navi fields and fall back to those
 * parsed strings. getPathList rebuilds its points from the pathPoints text on every call.
 * getNavigateStrategyInt falls back to the system config when the strategy text is missing or is
 * not an integer.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.OrderEvaluationEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.utils.NumberFormatUtil;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable, so it can be passed whole between components. Most fields are boxed types, so they
 * stay null when the source JSON lacks the key, while the primitive fields stay at 0 or 0.0.
 */
public class OrderVO implements Serializable {

    private String actualDestAdcode;
    private String actualDestAddress;
    private String actualDestAddressDetail;
    /**
     * Latitude as text; getActualDest hands it to NumberFormatUtil.parseDouble rather than
     * Double.parseDouble.
     */
    private String actualDestLat;
    private String actualDestLng;
    private Double actualFare;
    private String actualOriginAdcode;
    private String actualOriginAddress;
    private String actualOriginAddressDetail;
    private String actualOriginLat;
    private String actualOriginLng;
    private String busiId;
    private String busiLabel;
    private String businessName;
    private String cancelDescription;                       //乘客取消的原因描述
    private float cancelFare;
    private int cancelObject;
    private String cancelReason;                            //乘客取消的原因
    private String carImgUrl;
    private String closeReason;
    /**
     * Filled from the JSON key "orderRate", both when createFrom copies an entity and in any other
     * fastjson parse of this class.
     */
    @JSONField(name = "orderRate")
    private OrderEvaluationEntity comment;
    private Integer countdown;
    private Double couponFare;
    private String couponRemark;
    private String couponid;
    private long deparTime;
    private long departTime;
    private LatLng dest;
    private String destAdCode;
    /**
     * Takes the JSON key "destAddressDetail", while the key "destAddress" goes to destTitle, so
     * the Java names and the JSON names are crossed.
     */
    @JSONField(name = "destAddressDetail")
    private String destAddress;
    private String destCity;
    private String destLat;
    private String destLng;
    /**
     * A value of exactly 0, which is also the default when the key is absent, makes getDestNavi
     * ignore both navi fields.
     */
    private double destNaviLat;
    private double destNaviLng;
    /**
     * Takes the JSON key "destAddress". The detailed address with key "destAddressDetail" lands in
     * the destAddress field instead.
     */
    @JSONField(name = "destAddress")
    private String destTitle;
    private DriverVO driver;
    private String entBusiid;
    private String id;
    private Integer isDenominated;
    private Integer isNow;
    private Integer isVrPhoneNum;
    private String label;
    private Integer mainStatus;
    /**
     * Kept as text; getNavigateStrategyInt turns it into an int with a config fallback.
     */
    private String navigateStrategy;
    private LatLng origin;
    private String originAdCode;
    /**
     * Takes the JSON key "originAddressDetail", while the key "originAddress" fills originTitle,
     * mirroring the crossed destination names.
     */
    @JSONField(name = "originAddressDetail")
    private String originAddress;
    private String originCity;
    private String originLat;
    private String originLng;
    private double originNaviLat;
    private double originNaviLng;
    /**
     * Takes the JSON key "originAddress".
     */
    @JSONField(name = "originAddress")
    private String originTitle;
    private double originalFare;
    private Integer overTime;
    private PassengerEntity passenger;
    /**
     * getPathList does not read this field; it always parses pathPoints instead.
     */
    private List<LatLonPoint> pathList;
    /**
     * Route text of "lng,lat" pairs joined by ';', parsed by getPathList.
     */
    private String pathPoints;
    private Integer payStatus;
    private Integer payType;
    private String prepaidFare;
    private String remark;
    private Double serviceFare;
    private Integer subStatus;
    private double totalFare;
    private Integer typeTime;
    private Integer typeTrip;
    private Integer vrPhoneExprTime;
    private Integer waitDuration;

    /**
     * A null entity gives an empty OrderVO rather than null, so callers always get an object. Any
     * field whose JSON key is missing from the entity's output stays at its default.
     */
    public static OrderVO createFrom(OrderEntity entity) {
        OrderVO vo = null;
        if (entity == null) {
            return new OrderVO();
        }
        // Serializing and then parsing copies every property whose JSON name matches a field here,
        // including the renamed keys, without a hand-written field-by-field copy.
        String temp = JSON.toJSONString(entity);
        vo = JSON.parseObject(temp, OrderVO.class);
        return vo;
    }

    /**
     * Lenient parse used by getPathList. Any failure, such as null or "abc", is caught, its stack
     * trace is printed, and 0.0 is returned, so a bad coordinate becomes 0.0 instead of stopping
     * the whole path.
     */
    private Double parseDouble(String doubleStr) {
        Double value = 0.0;
        try {
            value = Double.parseDouble(doubleStr);
        } catch (Exception e) {
            e.printStackTrace();
            return value;
        }
        return value;
    }

    /**
     * Builds a new LatLng on each call from the two actual-destination strings, latitude first.
     */
    public LatLng getActualDest() {
        return new LatLng(NumberFormatUtil.parseDouble(actualDestLat), NumberFormatUtil.parseDouble(actualDestLng));
    }

    public String getActualDestAdcode() {
        return actualDestAdcode;
    }

    public String getActualDestAddress() {
        return actualDestAddress;
    }

    public String getActualDestAddressDetail() {
        return actualDestAddressDetail;
    }

    public String getActualDestLat() {
        return actualDestLat;
    }

    public String getActualDestLng() {
        return actualDestLng;
    }

    public Double getActualFare() {
        return actualFare;
    }

    /**
     * Same as getActualDest but for the actual origin strings.
     */
    public LatLng getActualOrigin() {
        return new LatLng(NumberFormatUtil.parseDouble(actualOriginLat), NumberFormatUtil.parseDouble(actualOriginLng));
    }

    public String getActualOriginAdcode() {
        return actualOriginAdcode;
    }

    public String getActualOriginAddress() {
        return actualOriginAddress;
    }

    public String getActualOriginAddressDetail() {
        return actualOriginAddressDetail;
    }

    public String getActualOriginLat() {
        return actualOriginLat;
    }

    public String getActualOriginLng() {
        return actualOriginLng;
    }

    public String getBusiId() {
        return busiId;
    }

    public String getBusiLabel() {
        return busiLabel;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getCancelDescription() {
        return cancelDescription;
    }

    public float getCancelFare() {
        return cancelFare;
    }

    public int getCancelObject() {
        return cancelObject;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getCarImgUrl() {
        return carImgUrl;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public OrderEvaluationEntity getComment() {
        return comment;
    }

    public Integer getCountdown() {
        return countdown;
    }

    public Double getCouponFare() {
        return couponFare;
    }

    /**
     * Formats to one decimal place with the default locale, e.g. 5.0 gives "5.0".
     */
    public String getCouponFareStr() {
        return String.format("%.01f", couponFare);
    }

    public String getCouponRemark() {
        return couponRemark;
    }

    public String getCouponid() {
        return couponid;
    }

    public long getDeparTime() {
        return deparTime;
    }

    public long getDepartTime() {
        return departTime;
    }

    /**
     * Parses destLat and destLng on every call, and the dest field set by setDest plays no part.
     * Double.parseDouble throws NullPointerException for null and NumberFormatException for
     * non-numeric text, so both strings must hold numbers.
     */
    public LatLng getDest() {
        return new LatLng(Double.parseDouble(destLat), Double.parseDouble(destLng));
    }

    public String getDestAdCode() {
        return destAdCode;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public String getDestCity() {
        return destCity;
    }

    public String getDestLat() {
        return destLat;
    }

    public String getDestLng() {
        return destLng;
    }

    /**
     * Uses the navi point only when both values are non-zero. For example, destNaviLat 30.5 with
     * destNaviLng 0 falls back to getDest(), which can throw if destLat or destLng is not numeric.
     */
    public LatLng getDestNavi() {
        if (destNaviLat == 0 || destNaviLng == 0) {
            return getDest();
        }
        return new LatLng(destNaviLat, destNaviLng);
    }

    public double getDestNaviLat() {
        return destNaviLat;
    }

    public double getDestNaviLng() {
        return destNaviLng;
    }

    public String getDestTitle() {
        return destTitle;
    }

    public DriverVO getDriver() {
        return driver;
    }

    public String getEntBusiid() {
        return entBusiid;
    }

    public String getId() {
        return id;
    }

    public Integer getIsDenominated() {
        return isDenominated;
    }

    public Integer getIsNow() {
        return isNow;
    }

    public Integer getIsVrPhoneNum() {
        return isVrPhoneNum;
    }

    public String getLabel() {
        return label;
    }

    public Integer getMainStatus() {
        return mainStatus;
    }

    public String getNavigateStrategy() {
        return navigateStrategy;
    }

    /**
     * Empty or null text, or text that fails Integer.parseInt (e.g. "abc"), yields element [0] of
     * the configured navi strategy array, while "3" yields 3. Both fallbacks require the system
     * config entity and a non-empty array, because indexing an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getNavigateStrategyInt() {
        if (TextUtils.isEmpty(navigateStrategy)) {
            return SystemConfigUtil.getInstance().getSysConfigEntity().getNaviStrategyArray()[0];
        }
        try {
            return Integer.parseInt(navigateStrategy);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return SystemConfigUtil.getInstance().getSysConfigEntity().getNaviStrategyArray()[0];
    }

    /**
     * Same strict parsing as getDest, so originLat and originLng must be numeric text.
     */
    public LatLng getOrigin() {
        return new LatLng(Double.parseDouble(originLat), Double.parseDouble(originLng));
    }

    public String getOriginAdCode() {
        return originAdCode;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public String getOriginCity() {
        return originCity;
    }

    public String getOriginLat() {
        return originLat;
    }

    public String getOriginLng() {
        return originLng;
    }

    /**
     * Same rule as getDestNavi: a zero in either navi value means the parsed origin strings are
     * used.
     */
    public LatLng getOriginNavi() {
        if (originNaviLat == 0 || originNaviLng == 0) {
            return getOrigin();
        }
        return new LatLng(originNaviLat, originNaviLng);
    }

    public double getOriginNaviLat() {
        return originNaviLat;
    }

    public double getOriginNaviLng() {
        return originNaviLng;
    }

    public String getOriginTitle() {
        return originTitle;
    }

    public double getOriginalFare() {
        return originalFare;
    }

    public Integer getOverTime() {
        return overTime;
    }

    public PassengerEntity getPassenger() {
        return passenger;
    }

    /**
     * Returns a new list on each call. Each ';'-separated segment is split on ','; its first part
     * is the longitude and its second the latitude, and LatLonPoint takes latitude first. For
     * example, "120.1,30.2;120.3,30.4" gives points (30.2,120.1) and (30.4,120.3).
     */
    public List<LatLonPoint> getPathList() {
        if (TextUtils.isEmpty(pathPoints)) {
            return null;
        }
        // Text with no ';' returns null even if it holds one valid pair, so a single-point route
        // yields null, not a one-element list.
        if (!pathPoints.contains(";")) {
            return null;
        }
        String tempArray[] = pathPoints.split(";");
        List<LatLonPoint> latLonPointList = new ArrayList<>();
        for (String temp : tempArray) {
            // Segments without a comma are skipped. Parts that fail to parse become 0.0 through
            // parseDouble and are still added.
            if (temp.contains(",")) {
                String latLngArray[] = temp.split(",");
                if (latLngArray.length >= 2) {
                    Double longitude = parseDouble(latLngArray[0]);
                    Double latitude = parseDouble(latLngArray[1]);
                    LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
                    latLonPointList.add(latLonPoint);
                }
            }
        }
        return latLonPointList;
    }

    public String getPathPoints() {
        return pathPoints;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getPrepaidFare() {
        return prepaidFare;
    }

    public String getRemark() {
        return remark;
    }

    public Double getServiceFare() {
        return serviceFare;
    }

    public Integer getSubStatus() {
        return subStatus;
    }

    public double getTotalFare() {
        return totalFare;
    }

    public Integer getTypeTime() {
        return typeTime;
    }

    public Integer getTypeTrip() {
        return typeTrip;
    }

    public Integer getVrPhoneExprTime() {
        return vrPhoneExprTime;
    }

    public Integer getWaitDuration() {
        return waitDuration;
    }

    public void setActualDestAdcode(String actualDestAdcode) {
        this.actualDestAdcode = actualDestAdcode;
    }

    public void setActualDestAddress(String actualDestAddress) {
        this.actualDestAddress = actualDestAddress;
    }

    public void setActualDestAddressDetail(String actualDestAddressDetail) {
        this.actualDestAddressDetail = actualDestAddressDetail;
    }

    public void setActualDestLat(String actualDestLat) {
        this.actualDestLat = actualDestLat;
    }

    public void setActualDestLng(String actualDestLng) {
        this.actualDestLng = actualDestLng;
    }

    public void setActualFare(Double actualFare) {
        this.actualFare = actualFare;
    }

    public void setActualOriginAdcode(String actualOriginAdcode) {
        this.actualOriginAdcode = actualOriginAdcode;
    }

    public void setActualOriginAddress(String actualOriginAddress) {
        this.actualOriginAddress = actualOriginAddress;
    }

    public void setActualOriginAddressDetail(String actualOriginAddressDetail) {
        this.actualOriginAddressDetail = actualOriginAddressDetail;
    }

    public void setActualOriginLat(String actualOriginLat) {
        this.actualOriginLat = actualOriginLat;
    }

    public void setActualOriginLng(String actualOriginLng) {
        this.actualOriginLng = actualOriginLng;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public void setBusiLabel(String busiLabel) {
        this.busiLabel = busiLabel;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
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

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public void setComment(OrderEvaluationEntity comment) {
        this.comment = comment;
    }

    public void setCountdown(Integer countdown) {
        this.countdown = countdown;
    }

    public void setCouponFare(Double couponFare) {
        this.couponFare = couponFare;
    }

    public void setCouponRemark(String couponRemark) {
        this.couponRemark = couponRemark;
    }

    public void setCouponid(String couponid) {
        this.couponid = couponid;
    }

    public void setDeparTime(long deparTime) {
        this.deparTime = deparTime;
    }

    public void setDepartTime(long departTime) {
        this.departTime = departTime;
    }

    /**
     * Stored only; getDest computes its point from destLat and destLng instead.
     */
    public void setDest(LatLng dest) {
        this.dest = dest;
    }

    public void setDestAdCode(String destAdCode) {
        this.destAdCode = destAdCode;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public void setDestCity(String destCity) {
        this.destCity = destCity;
    }

    public void setDestLat(String destLat) {
        this.destLat = destLat;
    }

    public void setDestLng(String destLng) {
        this.destLng = destLng;
    }

    /**
     * Setting 0 here makes getDestNavi fall back to the parsed destination strings.
     */
    public void setDestNaviLat(double destNaviLat) {
        this.destNaviLat = destNaviLat;
    }

    public void setDestNaviLng(double destNaviLng) {
        this.destNaviLng = destNaviLng;
    }

    public void setDestTitle(String destTitle) {
        this.destTitle = destTitle;
    }

    public void setDriver(DriverVO driver) {
        this.driver = driver;
    }

    public void setEntBusiid(String entBusiid) {
        this.entBusiid = entBusiid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDenominated(Integer isDenominated) {
        this.isDenominated = isDenominated;
    }

    public void setIsNow(Integer isNow) {
        this.isNow = isNow;
    }

    public void setIsVrPhoneNum(Integer isVrPhoneNum) {
        this.isVrPhoneNum = isVrPhoneNum;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMainStatus(Integer mainStatus) {
        this.mainStatus = mainStatus;
    }

    /**
     * Expected to hold integer text for getNavigateStrategyInt; anything else ends in the config
     * default.
     */
    public void setNavigateStrategy(String navigateStrategy) {
        this.navigateStrategy = navigateStrategy;
    }

    /**
     * Stored only; getOrigin builds its point from originLat and originLng.
     */
    public void setOrigin(LatLng origin) {
        this.origin = origin;
    }

    public void setOriginAdCode(String originAdCode) {
        this.originAdCode = originAdCode;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public void setOriginLat(String originLat) {
        this.originLat = originLat;
    }

    public void setOriginLng(String originLng) {
        this.originLng = originLng;
    }

    /**
     * A 0 here makes getOriginNavi use the parsed origin strings.
     */
    public void setOriginNaviLat(double originNaviLat) {
        this.originNaviLat = originNaviLat;
    }

    public void setOriginNaviLng(double originNaviLng) {
        this.originNaviLng = originNaviLng;
    }

    public void setOriginTitle(String originTitle) {
        this.originTitle = originTitle;
    }

    public void setOriginalFare(double originalFare) {
        this.originalFare = originalFare;
    }

    public void setOverTime(Integer overTime) {
        this.overTime = overTime;
    }

    public void setPassenger(PassengerEntity passenger) {
        this.passenger = passenger;
    }

    /**
     * Has no effect on getPathList, which reads pathPoints.
     */
    public void setPathList(List<LatLonPoint> pathList) {
        this.pathList = pathList;
    }

    /**
     * Changing this changes what the next getPathList call returns, since the list is rebuilt each
     * time.
     */
    public void setPathPoints(String pathPoints) {
        this.pathPoints = pathPoints;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPrepaidFare(String prepaidFare) {
        this.prepaidFare = prepaidFare;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public void setTypeTime(Integer typeTime) {
        this.typeTime = typeTime;
    }

    public void setTypeTrip(Integer typeTrip) {
        this.typeTrip = typeTrip;
    }

    public void setVrPhoneExprTime(Integer vrPhoneExprTime) {
        this.vrPhoneExprTime = vrPhoneExprTime;
    }

    public void setWaitDuration(Integer waitDuration) {
        this.waitDuration = waitDuration;
    }
}
