/*
 * Describes one recommended intercity area by centre point, radius and a polygon string, plus
 * application id, adcode, form type and audit times, as plain getter and setter pairs. Nothing
 * here tests a point against the area or parses the polygon; it only stores the values.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * 描述：城际推荐区域
 */

public class InterCityRecAreaEntity implements Serializable {
    /**
     * Named uuid but read and written only through getId and setId.
     */
    private String uuid;
    /**
     * 区域名称
     */
    private String areaName;
    /**
     * 中心点坐标lat
     */
    private double centerLat;
    /**
     * 中心点坐标lng
     */
    private double centerLng;
    /**
     * 半径
     */
    private double radius;
    /**
     * 多边形顶点
     */
    private String polygonArr;
    /**
     * 应用id
     */
    private String appid;
    /**
     * 区域编码
     */
    private String adcode;
    /**
     * 创建时间
     */
    private long createTime;
    /**
     * 最后更新时间
     */
    private long lastUpdTime;
    /**
     * 更新人
     */
    private String updater;
    /**
     * 更新时间
     */
    private long updateTime;
    /**
     * 区域类型
     */
    private int formType;

    public String getAdcode() {
        return adcode;
    }

    public String getAppid() {
        return appid;
    }

    public String getAreaName() {
        return areaName;
    }

    public double getCenterLat() {
        return centerLat;
    }

    public double getCenterLng() {
        return centerLng;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * formType is an int whose values this class does not constrain; it selects no behaviour here.
     */
    public int getFormType() {
        return formType;
    }

    public String getId() {
        return uuid;
    }

    public long getLastUpdTime() {
        return lastUpdTime;
    }

    /**
     * Returns the vertex string exactly as stored; its format is not checked, so any parsing and
     * its failures belong to the caller.
     */
    public String getPolygonArr() {
        return polygonArr;
    }

    /**
     * The radius is a plain double with no unit or sign check applied.
     */
    public double getRadius() {
        return radius;
    }

    /**
     * updateTime and lastUpdTime are two independent longs; setting one leaves the other as it
     * was.
     */
    public long getUpdateTime() {
        return updateTime;
    }

    public String getUpdater() {
        return updater;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setCenterLat(double centerLat) {
        this.centerLat = centerLat;
    }

    public void setCenterLng(double centerLng) {
        this.centerLng = centerLng;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setFormType(int formType) {
        this.formType = formType;
    }

    /**
     * Writes the uuid field, the same one getId returns.
     */
    public void setId(String uuid) {
        this.uuid = uuid;
    }

    public void setLastUpdTime(long lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public void setPolygonArr(String polygonArr) {
        this.polygonArr = polygonArr;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }
}
