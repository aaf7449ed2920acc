/*
 * Plain serializable holder for the member profile: private fields, each with one getter and one
 * setter, and no validation or derived values. The int fields default to 0 and the String fields
 * to null until they are set. So a new or partly filled bean reports 0 for sex and for both
 * certification statuses.
 */
package com.torvira.bean;

import java.io.Serializable;

/**
 * The logged-in member as the server returns it; cached as JSON under USER_BEAN.
 */
public class UserBean implements Serializable {

    /**
     * Kept alongside the profile. No format or expiry is checked here.
     */
    private String accessToken;
    private String userId;
    private String mobile;
    private String nickName;
    private String avatar;
    /**
     * An int rather than a String, so a missing value reads as 0 instead of null.
     */
    private int sex;
    private String realName;
    private String idCard;
    /**
     * Also an int, so an unset status reads as 0.
     */
    private int certStatus;
    /**
     * Stored apart from certStatus, so the two statuses are set and read independently.
     */
    private int driverCertStatus;
    private String driverFileNumber;
    private String wechatNickName;
    /**
     * "1" bound, "2" not bound.
     */
    public String wechatBindStatus;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public int getCertStatus() {
        return certStatus;
    }

    public void setCertStatus(int certStatus) {
        this.certStatus = certStatus;
    }

    public int getDriverCertStatus() {
        return driverCertStatus;
    }

    public void setDriverCertStatus(int driverCertStatus) {
        this.driverCertStatus = driverCertStatus;
    }

    public String getDriverFileNumber() {
        return driverFileNumber;
    }

    public void setDriverFileNumber(String driverFileNumber) {
        this.driverFileNumber = driverFileNumber;
    }

    public String getWechatNickName() {
        return wechatNickName;
    }

    public void setWechatNickName(String wechatNickName) {
        this.wechatNickName = wechatNickName;
    }

    /**
     * wechatBindStatus is also a public field, so it can be read or written directly without this
     * getter or the setter below.
     */
    public String getWechatBindStatus() {
        return wechatBindStatus;
    }

    public void setWechatBindStatus(String wechatBindStatus) {
        this.wechatBindStatus = wechatBindStatus;
    }
}
