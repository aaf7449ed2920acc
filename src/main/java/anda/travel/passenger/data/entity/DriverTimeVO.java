/*
 * Serializable holder for a driver's timed-billing id and two image paths. It uses the same field
 * name, driverTimeId, as DriverTimeItem, but has no mileage or time values.
 */
package anda.travel.passenger.data.entity;

import java.io.Serializable;

/*******************************************************
 * Description:司机计时计费实体类
 * 文件名：DriverTimeVO.java
 *******************************************************/
public class DriverTimeVO implements Serializable{

    /**
     * 司机计时计费ID
     */
    private String driverTimeId;

    /**
     * 计时计费图片路径
     */
    private String driverTimeOff;


    /**
     * 计时计费委托图片路径
     */
    private String driverTimeOn;

    /**
     * Returns the stored id unchanged; it is null until setDriverTimeId is called.
     */
    public String getDriverTimeId() {
        return driverTimeId;
    }

    public void setDriverTimeId(String driverTimeId) {
        this.driverTimeId = driverTimeId;
    }

    public String getDriverTimeOff() {
        return driverTimeOff;
    }

    public void setDriverTimeOff(String driverTimeOff) {
        this.driverTimeOff = driverTimeOff;
    }

    public String getDriverTimeOn() {
        return driverTimeOn;
    }

    public void setDriverTimeOn(String driverTimeOn) {
        this.driverTimeOn = driverTimeOn;
    }
}
