/*
 * A mutable Serializable bean: every field is private and reached through one plain getter and one
 * plain setter, with no validation, defaults or derived values anywhere. Its fields cover
 * identity, vehicle details, position and movement, counters and money figures, and scheduling
 * strings, and the code that builds the object fills them in. Primitive fields start at 0 or 0.0
 * and reference fields at null, so for the numeric fields an unset value cannot be told apart from
 * a real zero. Call order does not matter, because each setter overwrites only its own field.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 司机信息
 */

public class DriverEntity implements Serializable {

    private String companyName;
    /**
     * countComplete and countConfirm are plain ints, and nothing here links them to orderCount or
     * to each other, so any totals must be kept consistent where they are set.
     */
    private int countComplete;
    private int countConfirm;
    /**
     * lat and lng are separate doubles with no range check; a position that was never set reads as
     * 0.0, 0.0, which is a real point, so callers cannot tell a missing position from one at that
     * spot.
     */
    private double lat;
    private double lng;
    private int orderCount;
    /**
     * onCashAmount is kept as text while balance is a double; neither is parsed or converted here,
     * so any arithmetic across the two needs an explicit parse by the caller.
     */
    private String onCashAmount;
    private String avatar;
    private String id;
    private String name;
    private String sex;
    private String fareId;
    private String token;
    private String vehicleBrand;
    private String vehLvId;
    private String vehicleNo;
    /**
     * phone and mobile are two independent fields; setting one never fills the other.
     */
    private String phone;
    private String vehicleTypeName;
    private double balance;
    private String vehicleId;
    private String vehicleColor;
    private String vehicleType;
    private double score;
    /**
     * isFirst is a String rather than a boolean, so its values are whatever text the source
     * supplies and must be compared as text.
     */
    private String isFirst;

    private String mobile;
    /**
     * speed and angle are raw doubles with no unit conversion or normalisation, so any value, in
     * or out of a usual range, is kept exactly as given.
     */
    private double speed;
    private double angle;
    private int remindType;
    private String vehicleModel;
    private String responsibleMobile;
    private String adcode;
    private String labelName;
    private String actualName;
    private String shortName;
    /**
     * status, type and remindType are bare ints with no constants defined in this class; an unset
     * one reads as 0.
     */
    private int status;
    /**
     * appointTimeStart and appointTimeEnd are kept as strings and never parsed or compared here,
     * so nothing ensures that start comes before end.
     */
    private String appointTimeStart;
    private String appointTimeEnd;

    private String abortRemark;
    private int type;

    /**
     * The setter stores the caller's list reference and the getter hands back that same reference,
     * so adding to the returned list changes this entity; the field stays null until set.
     */
    private List<OrderEvaluationEntity> commentList;
    private String busiId;

    public String getAbortRemark() {
        return abortRemark;
    }

    public String getActualName() {
        return actualName;
    }

    public String getAdcode() {
        return adcode;
    }

    public double getAngle() {
        return angle;
    }

    public String getAppointTimeEnd() {
        return appointTimeEnd;
    }

    public String getAppointTimeStart() {
        return appointTimeStart;
    }

    public String getAvatar() {
        return avatar;
    }

    public double getBalance() {
        return balance;
    }

    public List<OrderEvaluationEntity> getCommentList() {
        return commentList;
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getCountComplete() {
        return countComplete;
    }

    public int getCountConfirm() {
        return countConfirm;
    }

    public String getFareId() {
        return fareId;
    }

    public String getId() {
        return id;
    }

    public String getIsFirst() {
        return isFirst;
    }

    public String getLabelName() {
        return labelName;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getOnCashAmount() {
        return onCashAmount;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public String getPhone() {
        return phone;
    }

    public int getRemindType() {
        return remindType;
    }

    public String getResponsibleMobile() {
        return responsibleMobile;
    }

    public double getScore() {
        return score;
    }

    public String getSex() {
        return sex;
    }

    public String getShortName() {
        return shortName;
    }

    public double getSpeed() {
        return speed;
    }

    public int getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public int getType() {
        return type;
    }

    public String getVehLvId() {
        return vehLvId;
    }

    public String getVehicleBrand() {
        return vehicleBrand;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setAbortRemark(String abortRemark) {
        this.abortRemark = abortRemark;
    }

    public void setActualName(String actualName) {
        this.actualName = actualName;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public void setAppointTimeEnd(String appointTimeEnd) {
        this.appointTimeEnd = appointTimeEnd;
    }

    public void setAppointTimeStart(String appointTimeStart) {
        this.appointTimeStart = appointTimeStart;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setCommentList(List<OrderEvaluationEntity> commentList) {
        this.commentList = commentList;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCountComplete(int countComplete) {
        this.countComplete = countComplete;
    }

    public void setCountConfirm(int countConfirm) {
        this.countConfirm = countConfirm;
    }

    public void setFareId(String fareId) {
        this.fareId = fareId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsFirst(String isFirst) {
        this.isFirst = isFirst;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnCashAmount(String onCashAmount) {
        this.onCashAmount = onCashAmount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRemindType(int remindType) {
        this.remindType = remindType;
    }

    public void setResponsibleMobile(String responsibleMobile) {
        this.responsibleMobile = responsibleMobile;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVehLvId(String vehLvId) {
        this.vehLvId = vehLvId;
    }

    public void setVehicleBrand(String vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    /**
     * busiId's accessors come after the rest but behave like the others: a plain read and a plain
     * write of the field.
     */
    public String getBusiId() {
        return busiId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }
}
