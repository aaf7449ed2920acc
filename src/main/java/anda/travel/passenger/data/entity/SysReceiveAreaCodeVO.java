package anda.travel.passenger.data.entity;

import java.io.Serializable;

/**
 * Holds the same fields as SysReceiveAreaVO but has no polygon parsing. The header lists each
 * field's type, not real values.
 */
public class SysReceiveAreaCodeVO implements Serializable {

    /**
     * centerLat : 0.0
     * centerLng : 0.0
     * formType : 0
     * id : string
     * mid : string
     * origin : string
     * originAdcode : string
     * originCity : string
     * originLat : 0.0
     * originLng : 0.0
     * originTitle : string
     * polygonArr : string
     * radius : 0.0
     * tenantId : string
     */

    private double centerLat;
    /**
     * Primitive coordinates and radius read 0.0 when never set, so an unset centre cannot be told
     * apart from (0, 0).
     */
    private double centerLng;
    /**
     * Boxed, so this may be null. Unboxing it into an int throws a NullPointerException; check for
     * null or use equals. SysReceiveAreaVO documents 0 as circle and 1 as polygon.
     */
    private Integer formType;
    private String id;
    private String mid;
    private String origin;
    private String originAdcode;
    private String originCity;
    private double originLat;
    private double originLng;
    private String originTitle;
    /**
     * Raw string in the "lng,lat;lng,lat;..." form that SysReceiveAreaVO.changePolygon parses.
     */
    private String polygonArr;
    /**
     * Meaningful only when formType is the circle type. Its unit is not given here.
     */
    private double radius;
    private String tenantId;

    public double getCenterLat() {
        return centerLat;
    }

    public double getCenterLng() {
        return centerLng;
    }

    public Integer getFormType() {
        return formType;
    }

    public String getId() {
        return id;
    }

    public String getMid() {
        return mid;
    }

    public String getOrigin() {
        return origin;
    }

    public String getOriginAdcode() {
        return originAdcode;
    }

    public String getOriginCity() {
        return originCity;
    }

    public double getOriginLat() {
        return originLat;
    }

    public double getOriginLng() {
        return originLng;
    }

    public String getOriginTitle() {
        return originTitle;
    }

    public String getPolygonArr() {
        return polygonArr;
    }

    public double getRadius() {
        return radius;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setCenterLat(double centerLat) {
        this.centerLat = centerLat;
    }

    public void setCenterLng(double centerLng) {
        this.centerLng = centerLng;
    }

    public void setFormType(Integer formType) {
        this.formType = formType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setOriginAdcode(String originAdcode) {
        this.originAdcode = originAdcode;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public void setOriginLat(double originLat) {
        this.originLat = originLat;
    }

    public void setOriginLng(double originLng) {
        this.originLng = originLng;
    }

    public void setOriginTitle(String originTitle) {
        this.originTitle = originTitle;
    }

    public void setPolygonArr(String polygonArr) {
        this.polygonArr = polygonArr;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }


}
