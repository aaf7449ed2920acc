/*
 * Top-level sync payload that NettyClientUtil parses from JSON and posts as a SYNC_MOVING event,
 * grouping order progress, a list of location points and the route together with sync metadata:
 * type, interval, arrival flag, timestamp and whether full route points are needed.
 */
package com.torvira.amd.main.client.ALS.bean;

import java.util.ArrayList;

/**
 * 同步返回的数据实体类
 */
public class ALSSyncData {
    private ALSOrder order;//订单基本信息
    private ArrayList<ALSLocation> locations;//位置集合
    private ALSRoute route;//路线

    private String synchroType;//同步类型
    private int sychroInterval;//同步间隔时间
    /**
     * The accessors are named isArrived and setArrived, so bean-based mappers see this property as
     * arrived, not isArrived.
     */
    private boolean isArrived;//是否附点到达
    private long sychroTimeStamp;//巡检时间戳
    private boolean needRoutePoints;//是否需要全路径点

    public ArrayList<ALSLocation> getLocations() {
        return locations;
    }

    public ALSOrder getOrder() {
        return order;
    }

    public ALSRoute getRoute() {
        return route;
    }

    public int getSychroInterval() {
        return sychroInterval;
    }

    public long getSychroTimeStamp() {
        return sychroTimeStamp;
    }

    public String getSynchroType() {
        return synchroType;
    }

    public boolean isArrived() {
        return isArrived;
    }

    public boolean isNeedRoutePoints() {
        return needRoutePoints;
    }

    public void setArrived(boolean arrived) {
        isArrived = arrived;
    }

    public void setLocations(ArrayList<ALSLocation> locations) {
        this.locations = locations;
    }

    public void setNeedRoutePoints(boolean needRoutePoints) {
        this.needRoutePoints = needRoutePoints;
    }

    public void setOrder(ALSOrder order) {
        this.order = order;
    }

    public void setRoute(ALSRoute route) {
        this.route = route;
    }

    public void setSychroInterval(int sychroInterval) {
        this.sychroInterval = sychroInterval;
    }

    public void setSychroTimeStamp(long sychroTimeStamp) {
        this.sychroTimeStamp = sychroTimeStamp;
    }

    public void setSynchroType(String synchroType) {
        this.synchroType = synchroType;
    }

    @Override
    public String toString() {
        // The nested order, route and location beans do not override toString, so they print as
        // class name and hash code; only the scalar fields come out readable.
        return "ALSSyncData{" +
                "order=" + order +
                ", locations=" + locations +
                ", route=" + route +
                ", synchroType='" + synchroType + '\'' +
                ", sychroInterval=" + sychroInterval +
                ", isArrived=" + isArrived +
                ", sychroTimeStamp=" + sychroTimeStamp +
                ", needRoutePoints=" + needRoutePoints +
                '}';
    }
}
