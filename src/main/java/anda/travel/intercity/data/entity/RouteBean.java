/*
 * Describes one trip between an origin and a destination. Each side holds an area id, a numeric
 * adcode, an area name, a display address, a latitude and a longitude; the trip also has an id, a
 * tag and a passId. createFrom fills both sides from one address and one intercity area per side,
 * and changeForm later rewrites a single side. The city fields, id, tag and passId are set only
 * through setters.
 */
package anda.travel.intercity.data.entity;

import anda.travel.intercity.config.AddressType;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 路线实体
 */
public class RouteBean implements Serializable {
    private String id;

    /**
     * tag is an int with no meaning assigned in this class; it defaults to 0 and is read and
     * written only through getTag and setTag.
     */
    private int tag;

    private String passId;

    private String startAreaId;
    /**
     * Numeric form of the area's adcode string. It is 0 until createFrom, changeForm or
     * setStartAdcode assigns it.
     */
    private int startAdcode;

    /**
     * Neither createFrom nor changeForm fills startCity or endCity, so they stay null unless set
     * through setters.
     */
    private String startCity;
    private String startAddressTitle;
    private String startAddress;
    private double startLat; //纬度
    private double startLng; //经度
    private String endAreaId;
    private int endAdcode;

    private String endCity;
    private String endAddressTitle;
    private String endAddress;
    private double endLat; //纬度
    private double endLng; //经度

    /**
     * All four arguments must be non-null, or a NullPointerException is thrown. Each area's adcode
     * must parse as a decimal int, or Integer.parseInt throws NumberFormatException.
     * startAddressTitle takes the area name, not the address title.
     */
    public static RouteBean createFrom(AddressEntity originEntity, InterCityAreaEntity originAreaentity,
                                       AddressEntity destEntity, InterCityAreaEntity destAreaentity) {
        RouteBean routeBean = new RouteBean();

        routeBean.startAreaId = originAreaentity.getId();
        routeBean.startAdcode = Integer.parseInt(originAreaentity.getAdcode());
        routeBean.startAddressTitle = originAreaentity.getAreaName();
        // Uses the address's addressTitle, falling back to its title when that is null or empty.
        // For example, addressTitle "" with title "West Gate" gives startAddress "West Gate".
        routeBean.startAddress = TextUtils.isEmpty(originEntity.getAddressTitle()) ? originEntity.getTitle() : originEntity.getAddressTitle();
        routeBean.startLat = originEntity.getLat();
        routeBean.startLng = originEntity.getLng();

        routeBean.endAreaId = destAreaentity.getId();
        routeBean.endAdcode = Integer.parseInt(destAreaentity.getAdcode());
        routeBean.endAddressTitle = destAreaentity.getAreaName();
        routeBean.endAddress = TextUtils.isEmpty(destEntity.getAddressTitle()) ? destEntity.getTitle() : destEntity.getAddressTitle();
        routeBean.endLat = destEntity.getLat();
        routeBean.endLng = destEntity.getLng();
        return routeBean;
    }

    /**
     * Only AddressType.ORIGIN updates the start side. Any other value, including null, rewrites
     * the end side, and the untouched side keeps its previous values. The parsing and fallback
     * rules are the same as in createFrom.
     */
    public void changeForm(AddressType addressType, AddressEntity addressEntity, InterCityAreaEntity areaEntity) {
        if (addressType == AddressType.ORIGIN) {
            startAreaId = areaEntity.getId();
            startAdcode = Integer.parseInt(areaEntity.getAdcode());
            startAddressTitle = areaEntity.getAreaName();
            startAddress = TextUtils.isEmpty(addressEntity.getAddressTitle()) ? addressEntity.getTitle() : addressEntity.getAddressTitle();
            startLat = addressEntity.getLat();
            startLng = addressEntity.getLng();
        } else {
            endAreaId = areaEntity.getId();
            endAdcode = Integer.parseInt(areaEntity.getAdcode());
            endAddressTitle = areaEntity.getAreaName();
            endAddress = TextUtils.isEmpty(addressEntity.getAddressTitle()) ? addressEntity.getTitle() : addressEntity.getAddressTitle();
            endLat = addressEntity.getLat();
            endLng = addressEntity.getLng();
        }
    }

    public int getEndAdcode() {
        return endAdcode;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public String getEndAddressTitle() {
        return endAddressTitle;
    }

    public String getEndAreaId() {
        return endAreaId;
    }

    public String getEndCity() {
        return endCity;
    }

    public double getEndLat() {
        return endLat;
    }

    public double getEndLng() {
        return endLng;
    }

    public String getId() {
        return id;
    }

    public String getPassId() {
        return passId;
    }

    public int getStartAdcode() {
        return startAdcode;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public String getStartAddressTitle() {
        return startAddressTitle;
    }

    public String getStartAreaId() {
        return startAreaId;
    }

    public String getStartCity() {
        return startCity;
    }

    public double getStartLat() {
        return startLat;
    }

    public double getStartLng() {
        return startLng;
    }

    public int getTag() {
        return tag;
    }

    public void setEndAdcode(int endAdcode) {
        this.endAdcode = endAdcode;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public void setEndAddressTitle(String endAddressTitle) {
        this.endAddressTitle = endAddressTitle;
    }

    public void setEndAreaId(String endAreaId) {
        this.endAreaId = endAreaId;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
    }

    public void setEndLat(double endLat) {
        this.endLat = endLat;
    }

    public void setEndLng(double endLng) {
        this.endLng = endLng;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }

    public void setStartAdcode(int startAdcode) {
        this.startAdcode = startAdcode;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public void setStartAddressTitle(String startAddressTitle) {
        this.startAddressTitle = startAddressTitle;
    }

    public void setStartAreaId(String startAreaId) {
        this.startAreaId = startAreaId;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public void setStartLat(double startLat) {
        this.startLat = startLat;
    }

    public void setStartLng(double startLng) {
        this.startLng = startLng;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
