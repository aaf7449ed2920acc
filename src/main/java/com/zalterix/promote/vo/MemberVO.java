/*
 * Serializable bean for a member's summary: six amount and count fields kept as strings plus int
 * type and status, each read and written through getters and setters that do no validation.
 */
package com.zalterix.promote.vo;

import java.io.Serializable;

public class MemberVO implements Serializable {

    /**
     * 订单数
     */
    private String orderNum;
    /**
     * 累计奖金
     */
    private String accumulateAmount;
    /**
     * 推广人数
     */
    private String extensionNum;
    /**
     * 可提现余额
     */
    private String canCashBalance;
    /**
     * 冻结余额
     */
    private String freezeBalance;
    /**
     * 已提现余额
     */
    private String cashedBalance;
    /**
     * 会员身份
     */
    private int type;
    /**
     * 状态
     */
    private int status;

    /**
     * Amount and count getters return the strings exactly as received; nothing is parsed or
     * rounded here, so any arithmetic needs conversion by the caller.
     */
    public String getAccumulateAmount() {
        return accumulateAmount;
    }

    public String getCanCashBalance() {
        return canCashBalance;
    }

    public String getCashedBalance() {
        return cashedBalance;
    }

    public String getExtensionNum() {
        return extensionNum;
    }

    public String getFreezeBalance() {
        return freezeBalance;
    }

    public String getOrderNum() {
        return orderNum;
    }

    /**
     * Both int fields default to 0 when never set, which cannot be told apart from an explicit 0.
     */
    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    /**
     * Setters store the value unchecked; null is accepted for every string field.
     */
    public void setAccumulateAmount(String accumulateAmount) {
        this.accumulateAmount = accumulateAmount;
    }

    public void setCanCashBalance(String canCashBalance) {
        this.canCashBalance = canCashBalance;
    }

    public void setCashedBalance(String cashedBalance) {
        this.cashedBalance = cashedBalance;
    }

    public void setExtensionNum(String extensionNum) {
        this.extensionNum = extensionNum;
    }

    public void setFreezeBalance(String freezeBalance) {
        this.freezeBalance = freezeBalance;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }
}
