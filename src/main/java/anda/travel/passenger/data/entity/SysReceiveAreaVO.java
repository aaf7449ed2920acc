package anda.travel.passenger.data.entity;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SysReceiveAreaVO implements Serializable {

    /**
     * id : 接送机城市配置表id
     * tenantId : 租户id
     * origin : 接机地点地点json对象，存接机信息（属性：adcode,city,address,name,longitude,latitude,addropen:开启状态（0：关，1：开））
     * originCity : 结构同上：接机城市
     * originAdcode : 结构同上：接机地点adcode
     * originLat : 结构同上：接机地点纬度
     * originLng : 结构同上：接机地点经度
     * originTitle : 结构同上：接机地点地点名
     * formType : 地址方圆方圆：0：圆形；1,多边形
     * centerLat	: 中心点纬度
     * centerLng	: 中心点经度
     * radius	: 方圆大小
     * polygonArr	: 多边形数组[经度，纬度]
     */
    private String id;
    private String tenantId;
    private String origin;
    private String originCity;
    private String originAdcode;
    private double originLat;
    private double originLng;
    private String originTitle;
    /**
     * Boxed and may be null. Compare it with equals or a null check rather than unboxing, since 0
     * means circle and 1 means polygon.
     */
    private Integer formType;
    private double centerLat;
    private double centerLng;
    private double radius;
    private String polygonArr;

    public String getId() {
        return id;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getOrigin() {
        return origin;
    }

    public String getOriginCity() {
        return originCity;
    }

    public String getOriginAdcode() {
        return originAdcode;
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

    public Integer getFormType() {
        return formType;
    }

    public double getCenterLat() {
        return centerLat;
    }

    public double getCenterLng() {
        return centerLng;
    }

    public double getRadius() {
        return radius;
    }

    public String getPolygonArr() {
        return polygonArr;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public void setOriginAdcode(String originAdcode) {
        this.originAdcode = originAdcode;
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

    public void setFormType(Integer formType) {
        this.formType = formType;
    }

    public void setCenterLat(double centerLat) {
        this.centerLat = centerLat;
    }

    public void setCenterLng(double centerLng) {
        this.centerLng = centerLng;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void setPolygonArr(String polygonArr) {
        this.polygonArr = polygonArr;
    }

    /**
     * Null or unparseable input yields 0.0, because the caught exception also covers the null
     * case. The boxed result is therefore never null.
     */
    private Double parseDouble(String s) {
        double result = 0d;
        try {
            result = Double.parseDouble(s);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns null, not an empty list, when polygonArr is empty or has no ';'. A single point such
     * as "120.1,30.2" therefore gives null. Example: "120.1,30.2;120.3,30.4" gives [LatLng(30.2,
     * 120.1), LatLng(30.4, 120.3)]. A trailing ';' adds no entry.
     */
    public List<LatLng> changePolygon() {
        if (TextUtils.isEmpty(polygonArr)) {
            return null;
        }
        if (!polygonArr.contains(";")) {
            return null;
        }
        // 格式为 "经度,纬度;经度,纬度;..."
        String[] polys = polygonArr.split(";");
        List<LatLng> list = new ArrayList<>();
        for (String s : polys) {
            // Pieces without a comma are dropped rather than failing the whole polygon.
            if (!s.contains(",")) {
                continue;
            }
            String[] latlng = s.split(",");
            // Stored order is longitude then latitude, while LatLng takes latitude first, so index
            // 1 goes first. Values after the second comma are ignored.
            list.add(new LatLng(parseDouble(latlng[1]), parseDouble(latlng[0])));
        }
        return list;
    }
}
