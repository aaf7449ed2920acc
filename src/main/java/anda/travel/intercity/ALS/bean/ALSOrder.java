/*
 * Plain serializable holder for order progress values: two float distances, two long times and two
 * string identifiers. The getters and setters pass values through unchanged, with no validation.
 */
package anda.travel.intercity.ALS.bean;

import java.io.Serializable;

public class ALSOrder implements Serializable {

    private float distance;
    private float leftDistance;
    /**
     * A long read and written as is; this class does not tie it to time or leftDistance.
     */
    private long leftTime;
    /**
     * Null until set, because the setters accept null and empty strings without checking.
     */
    private String orderUuid;
    private String targetId;
    private long time;

    public float getDistance() {
        return this.distance;
    }

    public float getLeftDistance() {
        return this.leftDistance;
    }

    public long getLeftTime() {
        return this.leftTime;
    }

    public String getOrderUuid() {
        return this.orderUuid;
    }

    public String getTargetId() {
        return this.targetId;
    }

    public long getTime() {
        return this.time;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public void setLeftDistance(float leftDistance) {
        this.leftDistance = leftDistance;
    }

    public void setLeftTime(long leftTime) {
        this.leftTime = leftTime;
    }

    public void setOrderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
