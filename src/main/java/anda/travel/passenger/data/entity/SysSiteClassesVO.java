package anda.travel.passenger.data.entity;

import java.io.Serializable;

/**
 class SysSiteClassesVO {
 classesId (string, optional): string,发车班次id,
 classesTime (string, optional): string,班次时间,
 unitPrice (string, optional): string,班次时间费用
 }
 */

public class SysSiteClassesVO implements Serializable {

    /**
     * classesId : id
     * classesDate : 日期时间
     * unitPrice : 单价
     * classesTime : 2017-3-23 9:00~9:15
     */

    private String classesId;
    private String classesDate;

    /**
     * The price is kept as text. Callers parse it before doing any arithmetic.
     */
    private String unitPrice;
    private String classesTime;

    public SysSiteClassesVO() {
    }

    public String getClassesDate() {
        return classesDate;
    }

    public String getClassesId() {
        return classesId;
    }

    public String getClassesTime() {
        return classesTime;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setClassesDate(String classesDate) {
        this.classesDate = classesDate;
    }

    public void setClassesId(String classesId) {
        this.classesId = classesId;
    }

    public void setClassesTime(String classesTime) {
        this.classesTime = classesTime;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * Copies id, time and price from item but takes classesDate from startDate. This gives a
     * per-date copy without changing item. item must not be null.
     */
    public SysSiteClassesVO(SysSiteClassesVO item, String startDate) {
        this.classesId = item.getClassesId();
        this.classesTime = item.getClassesTime();
        this.unitPrice = item.getUnitPrice();
        this.classesDate = startDate;
    }
}
