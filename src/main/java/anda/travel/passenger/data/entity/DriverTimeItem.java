/*
 * Serializable record of a driver's timed billing: an id string plus a mileage value and an
 * elapsed time value, both stored as long.
 */
package anda.travel.passenger.data.entity;

import java.io.Serializable;

/*******************************************************
 * Description:司机计时计费实体类
 * 文件名：DriverTimeItem.java
 *******************************************************/
public class DriverTimeItem implements Serializable{

    private String driverTimeId; //司机计时计费ID

    /**
     * Primitive long, so it is 0 until set; no unit is fixed anywhere in this class.
     */
    private long mileage;    //实际已行驶里程，由sdk提供，略过此字段

    private long time;      //已经产生的时间，由sdk提供，略过此字段

    public String getDriverTimeId() {
        return driverTimeId;
    }

    public void setDriverTimeId(String driverTimeId) {
        this.driverTimeId = driverTimeId;
    }

    public long getMileage() {
        return mileage;
    }

    public void setMileage(long mileage) {
        this.mileage = mileage;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
