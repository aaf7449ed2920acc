/*
 * Holds a plan's time and trip values as primitive longs, which read 0 until set, with a list of
 * DriverTimeItem entries kept by reference and null until setDriverTimeList is called.
 */
package anda.travel.passenger.data.entity;

import java.io.Serializable;
import java.util.List;

public class PlanData implements Serializable {
    private long planTime;
    private long planTrip;
    private List<DriverTimeItem> driverTimeList;

    public List<DriverTimeItem> getDriverTimeList() {
        return driverTimeList;
    }

    public long getPlanTime() {
        return planTime;
    }

    public long getPlanTrip() {
        return planTrip;
    }

    public void setDriverTimeList(List<DriverTimeItem> driverTimeList) {
        this.driverTimeList = driverTimeList;
    }

    public void setPlanTime(long planTime) {
        this.planTime = planTime;
    }

    public void setPlanTrip(long planTrip) {
        this.planTrip = planTrip;
    }

}
