/*
 * Holds one family-account link between a main account and a sub account, with the main account's
 * mobile, nickname and balance and the sub account's mobile, nickname, spend and trip count. Every
 * getter passes its field through TypeUtil.getValue instead of returning it raw, so what callers
 * see for an unset field depends on that helper. Setters store values unchanged. KinshipListEntity
 * groups these objects into two lists.
 */
package anda.travel.intercity.data.entity;

import anda.travel.utils.TypeUtil;

import java.io.Serializable;

public class KinshipEntity implements Serializable {
    //主账号ID
    private String mainAccountId;
    //主账户手机号
    private String mainAccountMobile;
    //主账户余额
    private Double mainAccountAmount;
    //主账户昵称
    private String mainAccountNickname;
    //子账号ID
    private String id;
    //子账户手机号
    private String subAccountMobile;
    //子账户昵称
    private String subAccountNickname;
    //消费金额
    private Double payAmount;
    //消费次数
    private Integer travelNum;


    public KinshipEntity() {
    }

    /**
     * Fills only id, the main nickname and the main balance. The other six fields stay null until
     * their setters run, and their getters then return TypeUtil.getValue applied to null.
     */
    public KinshipEntity(String id, String mainAccountNickname,
                         Double mainAccountAmount) {
        this.id = id;
        this.mainAccountNickname = mainAccountNickname;
        this.mainAccountAmount = mainAccountAmount;
    }

    public String getId() {
        // Reads go through TypeUtil.getValue. Returning the field directly here would change what
        // callers receive when the id was never set.
        return TypeUtil.getValue(id);
    }

    public Double getMainAccountAmount() {
        return TypeUtil.getValue(mainAccountAmount);
    }

    public String getMainAccountId() {
        return TypeUtil.getValue(mainAccountId);
    }

    public String getMainAccountMobile() {
        return TypeUtil.getValue(mainAccountMobile);
    }

    public String getMainAccountNickname() {
        return TypeUtil.getValue(mainAccountNickname);
    }

    public Double getPayAmount() {
        return TypeUtil.getValue(payAmount);
    }

    public String getSubAccountMobile() {
        return TypeUtil.getValue(subAccountMobile);
    }

    public String getSubAccountNickname() {
        return TypeUtil.getValue(subAccountNickname);
    }

    public Integer getTravelNum() {
        return TypeUtil.getValue(travelNum);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMainAccountAmount(Double mainAccountAmount) {
        this.mainAccountAmount = mainAccountAmount;
    }

    public void setMainAccountId(String mainAccountId) {
        this.mainAccountId = mainAccountId;
    }

    public void setMainAccountMobile(String mainAccountMobile) {
        this.mainAccountMobile = mainAccountMobile;
    }

    public void setMainAccountNickname(String mainAccountNickname) {
        this.mainAccountNickname = mainAccountNickname;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    public void setSubAccountMobile(String subAccountMobile) {
        this.subAccountMobile = subAccountMobile;
    }

    public void setSubAccountNickname(String subAccountNickname) {
        this.subAccountNickname = subAccountNickname;
    }

    public void setTravelNum(Integer travelNum) {
        this.travelNum = travelNum;
    }
}
