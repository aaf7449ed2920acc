package anda.travel.passenger.data.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the fields. Any field
 * change breaks reading passengers that were serialized before the change.
 */
public class PassengerEntity implements Serializable {
    /**
     * The primitive int fields isFirst, status, certStatus, sex, point, couponNum and
     * countComplete read 0 when absent, so a real 0 cannot be told apart from a missing value.
     */
    private int isFirst;
    // 状态
    private int status;
    // 昵称
    private String nickname;
    private int certStatus;
    private int sex;
    // 头像
    private String avatar;
    // 手机号
    private String mobile;
    // 乘客id
    private String id;
    private String token;
    // 证件号
    private String idcard;
    // 真实姓名
    private String actualName;
    // 余额
    private double balance;
    // 充值优惠语
    private String recharge;
    // 积分
    private int point;
    private int couponNum;
    //封禁原因
    private String abortRemark;
    private int countComplete;
    //冻结余额
    private Double unuseBalance;
    //可开发票金额
    private double invoiceBalance;

    public String getAbortRemark() {
        return abortRemark;
    }

    public String getActualName() {
        return actualName;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * balance and invoiceBalance are primitive and read 0.0 when absent, while unuseBalance is a
     * Double and may be null.
     */
    public double getBalance() {
        return balance;
    }

    public int getCertStatus() {
        return certStatus;
    }

    public int getCountComplete() {
        return countComplete;
    }

    public int getCouponNum() {
        return couponNum;
    }

    public String getId() {
        return id;
    }

    public String getIdcard() {
        return idcard;
    }

    public double getInvoiceBalance() {
        return invoiceBalance;
    }

    public int getIsFirst() {
        return isFirst;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public int getPoint() {
        return point;
    }

    public String getRecharge() {
        return recharge;
    }

    public int getSex() {
        return sex;
    }

    public int getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    /**
     * May return null, and unboxing it into a double then throws NullPointerException.
     */
    public Double getUnuseBalance() {
        return unuseBalance;
    }

    public void setAbortRemark(String abortRemark) {
        this.abortRemark = abortRemark;
    }

    public void setActualName(String actualName) {
        this.actualName = actualName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setCertStatus(int certStatus) {
        this.certStatus = certStatus;
    }

    public void setCountComplete(int countComplete) {
        this.countComplete = countComplete;
    }

    public void setCouponNum(int couponNum) {
        this.couponNum = couponNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setInvoiceBalance(double invoiceBalance) {
        this.invoiceBalance = invoiceBalance;
    }

    public void setIsFirst(int isFirst) {
        this.isFirst = isFirst;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public void setRecharge(String recharge) {
        this.recharge = recharge;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUnuseBalance(Double unuseBalance) {
        this.unuseBalance = unuseBalance;
    }
}
