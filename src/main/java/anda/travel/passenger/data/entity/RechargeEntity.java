package anda.travel.passenger.data.entity;

/**
 * @params
 * id : id
 * rchgName : 充值名称
 * moneyRchg : 充值金额
 * moneyGift : 赠送金额
 * limitLower : 每人充值下限
 * limitUpper : 每人充值上限
 * rchgRate : 充值倍率
 */

public class RechargeEntity {

    private String id;
    private String rchgName;
    private float moneyRchg;
    private float moneyGift;
    private float limitLower;
    private float limitUpper;
    private float rchgRate;

    public float getLimitLower() {
        return limitLower;
    }

    public float getLimitUpper() {
        return limitUpper;
    }

    public float getMoneyGift() {
        return moneyGift;
    }

    public float getMoneyRchg() {
        return moneyRchg;
    }

    public String getRchgName() {
        return rchgName;
    }

    public float getRchgRate() {
        return rchgRate;
    }

    public String getid() {
        return id;
    }

    public void setLimitLower(float limitLower) {
        this.limitLower = limitLower;
    }

    public void setLimitUpper(float limitUpper) {
        this.limitUpper = limitUpper;
    }

    public void setMoneyGift(float moneyGift) {
        this.moneyGift = moneyGift;
    }

    public void setMoneyRchg(float moneyRchg) {
        this.moneyRchg = moneyRchg;
    }

    public void setRchgName(String rchgName) {
        this.rchgName = rchgName;
    }

    public void setRchgRate(float rchgRate) {
        this.rchgRate = rchgRate;
    }

    public void setid(String id) {
        this.id = id;
    }

    public RechargeEntity() {
    }

    /**
     * The int amounts widen to float on assignment. The rate is already a float and is stored as
     * given.
     */
    public RechargeEntity(String id, String rchgName, int moneyRchg, int moneyGift, int limitLower, int limitUpper,float rechargeRate){
        this.id=id;
        this.rchgName=rchgName;
        this.moneyRchg=moneyRchg;
        this.moneyGift=moneyGift;
        this.limitLower=limitLower;
        this.limitUpper=limitUpper;
        this.rchgRate = rechargeRate;
    }

    /**
     * This is an int overload of the float setter above, and both write the same field. A call
     * with an int argument binds here, a float argument binds to the other.
     */
    public void setLimitUpper(int limitUpper) {
        this.limitUpper = limitUpper;
    }
}
