package anda.travel.passenger.data.entity;

import java.io.Serializable;

/**
 * 描述：城际可选出发时间实体类
 */

public class InterCitySelectTimeEntity  implements Serializable {
    /**
     * The id, pickUpTime, lockTime, earlyStart and lateStart values are stored and returned
     * unchanged.
     */
    private String id;
    private long pickUpTime;
    private long lockTime;
    private long earlyStart;
    private long lateStart;

    public long getEarlyStart() {
        return earlyStart;
    }

    public String getId() {
        return id;
    }

    public long getLateStart() {
        return lateStart;
    }

    public long getLockTime() {
        return lockTime;
    }

    public long getPickUpTime() {
        return pickUpTime;
    }

    public void setEarlyStart(long earlyStart) {
        this.earlyStart = earlyStart;
    }

    /**
     * The parameter is named uuid but is stored in id.
     */
    public void setId(String uuid) {
        this.id = uuid;
    }

    public void setLateStart(long lateStart) {
        this.lateStart = lateStart;
    }

    public void setLockTime(long lockTime) {
        this.lockTime = lockTime;
    }

    public void setPickUpTime(long pickUpTime) {
        this.pickUpTime = pickUpTime;
    }
}
