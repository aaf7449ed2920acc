/*
 * Family-account record linking a main account (id, mobile, nickname, balance) to a sub-account
 * (mobile, nickname), plus a payment amount and a trip count. Setters store their argument
 * unchanged, while every getter returns the field after passing it through TypeUtil.getValue. What
 * callers read is therefore whatever that helper gives for the stored value.
 */
package anda.travel.passenger.data.entity;

import anda.travel.utils.TypeUtil;

/**
 * 亲情账户相关信息
 */

public class KinshipEntity {

    private String id;//亲情账户Id
    private String mainAccountId;//主账户ID
    private String mainAccountMobile;//主账户手机号
    private String mainAccountNickname;//主账户名称
    /**
     * Boxed Double, held as null until set; the getter hands it to TypeUtil.getValue rather than
     * returning it directly.
     */
    private Double mainAccountAmount;//主账户余额
    private Double payAmount;//缴费金额
    private String subAccountMobile;//子账户手机号
    private String subAccountNickname;//子账户
    /**
     * Boxed Integer, so an unset trip count is null in the field itself.
     */
    private Integer travelNum;//行程数

    public Double getMainAccountAmount() {
        return TypeUtil.getValue(mainAccountAmount);
    }

    public void setMainAccountAmount(Double mainAccountAmount) {
        this.mainAccountAmount = mainAccountAmount;
    }

    public String getMainAccountId() {
        return TypeUtil.getValue(mainAccountId);
    }

    public void setMainAccountId(String mainAccountId) {
        this.mainAccountId = mainAccountId;
    }

    public String getMainAccountMobile() {
        return TypeUtil.getValue(mainAccountMobile);
    }

    public void setMainAccountMobile(String mainAccountMobile) {
        this.mainAccountMobile = mainAccountMobile;
    }

    public String getMainAccountNickname() {
        return TypeUtil.getValue(mainAccountNickname);
    }

    public void setMainAccountNickname(String mainAccountNickname) {
        this.mainAccountNickname = mainAccountNickname;
    }

    public Double getPayAmount() {
        return TypeUtil.getValue(payAmount);
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    public String getSubAccountMobile() {
        return TypeUtil.getValue(subAccountMobile);
    }

    public void setSubAccountMobile(String subAccountMobile) {
        this.subAccountMobile = subAccountMobile;
    }

    public String getSubAccountNickname() {
        return TypeUtil.getValue(subAccountNickname);
    }

    public void setSubAccountNickname(String subAccountNickname) {
        this.subAccountNickname = subAccountNickname;
    }

    public Integer getTravelNum() {
        return TypeUtil.getValue(travelNum);
    }

    public void setTravelNum(Integer travelNum) {
        this.travelNum = travelNum;
    }


    /**
     * Lowercase getid/setid spelling; like the other getters it goes through TypeUtil.getValue.
     */
    public String getid() {
        return TypeUtil.getValue(id);
    }

    public void setid(String id) {
        this.id = id;
    }

    public KinshipEntity(){}

    /**
     * Sets only the id, the main account nickname and the main account balance. The other six
     * fields stay null until their setters are called.
     */
    public KinshipEntity(String id,String mainAccountNickname,Double mainAccountAmount){
        this.id = id;
        this.mainAccountNickname = mainAccountNickname;
        this.mainAccountAmount = mainAccountAmount;
    }
}
