/*
 * Detail data for one coupon: name, type, value or discount, cap, usage texts, and a validity
 * window held as two nullable Long timestamps. Every field is a String or a boxed number, so any
 * of them may be null. Only the two *Str getters turn the timestamps into text, through DateUtil
 * with a pattern that runs to the second.
 */
package anda.travel.passenger.module.vo;

import anda.travel.utils.DateUtil;

import java.io.Serializable;

public class CouponDetailVO implements Serializable {
    private String astrict;
    private String busiId;
    private String ceiling;  //封顶金额
    private String cpnName;  //名称
    private Integer cpnType;  //优惠券类型
    private String credit;    //优惠券的值
    private String discount;  //打折优惠
    private String limitInstructions;  //使用限制说明
    private Integer typeTime;     //日期类型
    private Integer typeTrip;        //搭乘类型
    private Long useEndTime;    //使用结束日期
    private String useInstructions;   //使用说明
    private Long useStartTime;  //使用开始日期

    public String getAstrict() {
        return astrict;
    }

    public String getBusiId() {
        return busiId;
    }

    public String getCeiling() {
        return ceiling;
    }

    public String getCpnName() {
        return cpnName;
    }

    /**
     * cpnType, typeTime and typeTrip are Integer codes with no named constants here; unboxing a
     * null one into an int throws a NullPointerException.
     */
    public Integer getCpnType() {
        return cpnType;
    }

    public String getCredit() {
        return credit;
    }

    public String getDiscount() {
        return discount;
    }

    public String getLimitInstructions() {
        return limitInstructions;
    }

    public Integer getTypeTime() {
        return typeTime;
    }

    public Integer getTypeTrip() {
        return typeTrip;
    }

    /**
     * Returns the raw boxed value. Use getUseEndTimeStr when text is needed, since unboxing a null
     * Long throws.
     */
    public Long getUseEndTime() {
        return useEndTime;
    }

    /**
     * Returns "" when no end time is set. Otherwise it passes the value to DateUtil with a
     * four-digit year, month, day and a 24-hour clock to the second.
     */
    public String getUseEndTimeStr() {
        if (useEndTime == null) {
            return "";
        } else {
            return DateUtil.timeStampToString(useEndTime, "yyyy-MM-dd HH:mm:ss");
        }
    }

    public String getUseInstructions() {
        return useInstructions;
    }

    public Long getUseStartTime() {
        return useStartTime;
    }

    /**
     * Follows the same rule as getUseEndTimeStr: a null start time gives an empty string, not a
     * formatted date, so both can be shown without null checks.
     */
    public String getUseStartTimeStr() {
        if (useStartTime == null) {
            return "";
        } else {
            return DateUtil.timeStampToString(useStartTime, "yyyy-MM-dd HH:mm:ss");
        }
    }

    public void setAstrict(String astrict) {
        this.astrict = astrict;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public void setCeiling(String ceiling) {
        this.ceiling = ceiling;
    }

    public void setCpnName(String cpnName) {
        this.cpnName = cpnName;
    }

    public void setCpnType(Integer cpnType) {
        this.cpnType = cpnType;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setLimitInstructions(String limitInstructions) {
        this.limitInstructions = limitInstructions;
    }

    public void setTypeTime(Integer typeTime) {
        this.typeTime = typeTime;
    }

    public void setTypeTrip(Integer typeTrip) {
        this.typeTrip = typeTrip;
    }

    public void setUseEndTime(Long useEndTime) {
        this.useEndTime = useEndTime;
    }

    public void setUseInstructions(String useInstructions) {
        this.useInstructions = useInstructions;
    }

    public void setUseStartTime(Long useStartTime) {
        this.useStartTime = useStartTime;
    }
}
