/*
 * Holds one balance change: when it happened, the amount and a remark.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * One entry of the balance history.
 */
public class BalanceDetailEntity implements Serializable {

    /**
     * createTime is a primitive long and reads as 0 when never set. money is a boxed Double that
     * stays null, so it must be checked before unboxing.
     */
    private long createTime;
    private Double money;
    private String remark;

    public BalanceDetailEntity() {
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
