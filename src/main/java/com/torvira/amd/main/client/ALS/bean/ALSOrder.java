/*
 * Holds order progress from a sync payload: the order and destination identifiers, remaining
 * distance and time, and the push time, as a plain getter/setter bean.
 */
package com.torvira.amd.main.client.ALS.bean;

/**
 * 网约车订单信息
 */

public class ALSOrder {
    private String orderUuid;//订单号
    private String targetId;//订单号下的目的地中对应的id
    /**
     * The field notes tie leftDistance to payloads carrying targetId and distance to those without
     * it; nothing here chooses between them, so a reader must check targetId to know which one is
     * filled.
     */
    private float leftDistance;//剩余里程,携带tagetId时
    private float distance;//剩余里程,未携带tagetId时
    private long leftTime;//剩余时间
    private long time;//消息推送时间

    public float getDistance() {
        return distance;
    }

    public float getLeftDistance() {
        return leftDistance;
    }

    public long getLeftTime() {
        return leftTime;
    }

    public String getOrderUuid() {
        return orderUuid;
    }

    public String getTargetId() {
        return targetId;
    }

    public long getTime() {
        return time;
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
