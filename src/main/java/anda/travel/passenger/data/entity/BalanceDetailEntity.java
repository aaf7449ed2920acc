/*
 * Holds one balance history row: a remark, the amount as text and its creation time, with no logic
 * beyond getters and setters.
 */
package anda.travel.passenger.data.entity;

/**
 * One line of the balance history.
 */
public class BalanceDetailEntity {
    private String remark;
    /**
     * Kept as a String, so no parsing or sign handling happens here.
     */
    private String money;
    private long createTime;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
