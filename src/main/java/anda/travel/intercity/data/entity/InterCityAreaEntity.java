/*
 * A Serializable bean describing an area by id, names, adcodes, a center point with a radius, a
 * polygon kept both as a string and as a point list, timestamps, rank and formType, plus nested
 * recommended areas of the same type. Apart from toString, every method is a plain getter or
 * setter.
 */
package anda.travel.intercity.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class InterCityAreaEntity implements Serializable {

    @JSONField(name = "id")
    private String id;
    private String appid;
    private String adcode;
    /**
     * createTime, updateTime and lastUpdTime are longs with no conversion here; an unset one reads
     * as 0.
     */
    private long createTime;
    private String areaName;
    private String districtAdcode;
    private long updateTime;
    private String cityAdcode;
    private String updater;
    /**
     * centerLat, centerLng and radius are kept apart from the polygon fields, and nothing here
     * checks that the circle and the polygon agree.
     */
    private double centerLat;
    private double centerLng;
    private double radius;
    private long lastUpdTime;
    private int rank;
    /**
     * polygonArr (text) and polygonList (points) are separate fields; setting one never fills the
     * other or is parsed into it.
     */
    private String polygonArr;
    private String cityName;
    private int formType;

    /**
     * The list holds entities of this same class, so areas can nest, and each nested area may
     * carry its own recommendAreas.
     */
    private List<InterCityAreaEntity> recommendAreas;
    private List<PointLatLngEntity> polygonList;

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

    public String getCityAdcode() {
        return cityAdcode;
    }

    public String getCityName() {
        return cityName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDistrictAdcode() {
        return districtAdcode;
    }

    public int getFormType() {
        return formType;
    }

    public String getId() {
        return id;
    }

    public long getLastUpdTime() {
        return lastUpdTime;
    }

    public String getPolygonArr() {
        return polygonArr;
    }

    public List<PointLatLngEntity> getPolygonList() {
        return polygonList;
    }

    public double getRadius() {
        return radius;
    }

    public int getRank() {
        return rank;
    }

    public List<InterCityAreaEntity> getRecommendAreas() {
        return recommendAreas;
    }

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

    public void setCityAdcode(String cityAdcode) {
        this.cityAdcode = cityAdcode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDistrictAdcode(String districtAdcode) {
        this.districtAdcode = districtAdcode;
    }

    public void setFormType(int formType) {
        this.formType = formType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastUpdTime(long lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public void setPolygonArr(String polygonArr) {
        this.polygonArr = polygonArr;
    }

    public void setPolygonList(List<PointLatLngEntity> polygonList) {
        this.polygonList = polygonList;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setRecommendAreas(List<InterCityAreaEntity> recommendAreas) {
        this.recommendAreas = recommendAreas;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }

    @Override
    public String toString() {
        // toString prints only a subset of the fields, leaving out districtAdcode, cityAdcode,
        // rank, polygonArr, cityName and recommendAreas. String values are wrapped in single
        // quotes, so a null id prints as id='null'; for example, id "a1", areaName "East",
        // formType 2 and the rest unset gives InterCityAreaEntity{id='a1', areaName='East',
        // formType=2, centerLat=0.0, ...}. polygonList is printed through the list's own toString.
        return "InterCityAreaEntity{" +
                "id='" + id + '\'' +
                ", areaName='" + areaName + '\'' +
                ", formType=" + formType +
                ", centerLat=" + centerLat +
                ", centerLng=" + centerLng +
                ", radius=" + radius +
                ", polygonList=" + polygonList +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", updater='" + updater + '\'' +
                ", appid='" + appid + '\'' +
                ", lastUpdTime=" + lastUpdTime +
                ", adcode='" + adcode + '\'' +
                '}';
    }
}
