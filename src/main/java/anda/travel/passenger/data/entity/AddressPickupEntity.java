/*
 * Describes a pickup location that LitePal can persist as a table row through DataSupport. It is
 * built either by hand through setters or by static factories that copy a subset of fields from an
 * order, an airport or a receive-area object. Each factory fills the title, address, coordinates
 * and adCode and leaves every other field at its Java default. getEntryLatlng and getLatlng turn
 * the stored doubles into AMap LatLng values, and the entry point falls back to the plain
 * coordinates when it is unset. Only subPois is kept out of the table.
 */
package anda.travel.passenger.data.entity;

import anda.travel.intercity.data.entity.AirportEntity;

import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.utils.NumberFormatUtil;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

/**
 * 注释：上车点地址对象
 */
public class AddressPickupEntity extends DataSupport {

    /*地址名称*/
    private String addressTitle;
    /*详细地址*/
    private String address;
    /*入口纬度*/
    private double entryLat;
    /*入口经度*/
    private double entryLng;
    /*经度*/
    private double lng;
    /*纬度*/
    private double lat;

    private long id;
    private String memberId;
    private String title;
    private String country;
    private String countryCode;
    private String city;
    private String district;
    private String street;
    private String adCode;
    private String streetNumber;
    private String tag;
    private String subName;
    private String receiveAreaId;
    private String poiId;
    private String province;
    private int type;
    private int isdefault;
    private int updatedBy;


    /**
     * Excluded from the LitePal table by ignore = true, so sub-POIs live only in memory and are
     * null after the entity is loaded back from the database.
     */
    @Column(ignore = true)
    private List<SubAddressEntity> subPois;
    private float distance;
    private long createdOn;
    private long updatedOn;
    private long updateTime;

    //创建与目的地
    public static AddressPickupEntity createDestFrom(OrderVO orderVO) {
        // Copies only the order's destination fields; city, poiId and receiveAreaId stay null and
        // entryLat/entryLng stay 0, so getEntryLatlng returns the destination coordinates.
        AddressPickupEntity entity = new AddressPickupEntity();
        entity.addressTitle = orderVO.getDestTitle();
        entity.address = orderVO.getDestAddress();
        // The order holds coordinates as strings, so they pass through
        // NumberFormatUtil.parseDouble before being stored as doubles.
        entity.lng = NumberFormatUtil.parseDouble(orderVO.getDestLng());
        entity.lat = NumberFormatUtil.parseDouble(orderVO.getDestLat());
        entity.adCode = orderVO.getDestAdCode();
        return entity;
    }

    public static AddressPickupEntity createFrom(AirportEntity location) {
        // Airport coordinates are already numeric and are copied as they are; unlike the order
        // factories, this one also fills city and poiId.
        AddressPickupEntity entity = new AddressPickupEntity();
        entity.addressTitle = location.getName();
        entity.address = location.getAddress();
        entity.city = location.getCity();
        entity.lng = location.getLng();
        entity.lat = location.getLat();
        entity.adCode = location.getAdcode();
        entity.poiId = location.getPoiId();

        return entity;
    }

    public static AddressPickupEntity createFrom(SysReceiveAreaCodeVO vo) {
        // Maps the origin side of the receive-area code object and keeps that object's id as
        // receiveAreaId.
        AddressPickupEntity entity = new AddressPickupEntity();
        entity.addressTitle = vo.getOriginTitle();
        entity.address = vo.getOrigin();
        entity.city = vo.getOriginCity();
        entity.lng = vo.getOriginLng();
        entity.lat = vo.getOriginLat();
        entity.adCode = vo.getOriginAdcode();
        entity.receiveAreaId = vo.getId();
        return entity;
    }

    public static AddressPickupEntity createFrom(SysReceiveAreaVO vo) {
        // Same field-for-field mapping as the SysReceiveAreaCodeVO factory, applied to the other
        // receive-area type.
        AddressPickupEntity entity = new AddressPickupEntity();
        entity.addressTitle = vo.getOriginTitle();
        entity.address = vo.getOrigin();
        entity.city = vo.getOriginCity();
        entity.lng = vo.getOriginLng();
        entity.lat = vo.getOriginLat();
        entity.adCode = vo.getOriginAdcode();
        entity.receiveAreaId = vo.getId();
        return entity;
    }

    //创建与出发地
    public static AddressPickupEntity createOriginFrom(OrderVO orderVO) {
        // Mirror of createDestFrom over the origin fields, with the same string-to-double parsing
        // and the same fields left at their defaults.
        AddressPickupEntity entity = new AddressPickupEntity();
        entity.addressTitle = orderVO.getOriginTitle();
        entity.address = orderVO.getOriginAddress();
        entity.lng = NumberFormatUtil.parseDouble(orderVO.getOriginLng());
        entity.lat = NumberFormatUtil.parseDouble(orderVO.getOriginLat());
        entity.adCode = orderVO.getOriginAdCode();
        return entity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressTitle() {
        return addressTitle;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public long getCreatedOn() {
        return createdOn;
    }

    public float getDistance() {
        return distance;
    }

    public String getDistrict() {
        return district;
    }

    public double getEntryLat() {
        return entryLat;
    }

    /**
     * Example: entryLat 30.25 with entryLng 0 meets the check and yields LatLng(lat, lng), so a
     * half-filled entry point is never used; both entry values must be non-zero to be returned.
     */
    public LatLng getEntryLatlng() {
        //入口经纬任意一个为0的时候，直接用正常的经纬度
        if (entryLat == 0 || entryLng == 0) {
            return new LatLng(lat, lng);
        }

        // LatLng takes latitude first, so the argument order must match the field pair.
        return new LatLng(entryLat, entryLng);
    }

    public double getEntryLng() {

        return entryLng;
    }

    public long getId() {
        return id;
    }

    public int getIsdefault() {
        return isdefault;
    }

    public double getLat() {
        return lat;
    }

    /**
     * Builds a new LatLng on each call from lat and lng alone and ignores any entry coordinates.
     */
    public LatLng getLatlng() {
        return new LatLng(lat, lng);
    }

    public double getLng() {
        return lng;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getPoiId() {
        return poiId;
    }

    public String getProvince() {
        return province;
    }

    public String getReceiveAreaId() {
        return receiveAreaId;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public String getSubName() {
        return subName;
    }

    /**
     * May be null: no factory sets it and the database never fills it.
     */
    public List<SubAddressEntity> getSubPois() {
        return subPois;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public long getUpdatedOn() {
        return updatedOn;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressTitle(String addressTitle) {
        this.addressTitle = addressTitle;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCreatedOn(long createdOn) {
        this.createdOn = createdOn;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * Setting only one of entryLat or entryLng to a non-zero value leaves getEntryLatlng on its
     * fallback.
     */
    public void setEntryLat(double entryLat) {
        this.entryLat = entryLat;
    }

    public void setEntryLng(double entryLng) {
        this.entryLng = entryLng;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsdefault(int isdefault) {
        this.isdefault = isdefault;
    }

    /**
     * Changes getLatlng and, while the entry pair is unset, also the result of getEntryLatlng.
     */
    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setReceiveAreaId(String receiveAreaId) {
        this.receiveAreaId = receiveAreaId;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    /**
     * The given list reference is kept as is and, because of the ignore flag, is not written by
     * LitePal save calls.
     */
    public void setSubPois(List<SubAddressEntity> subPois) {
        this.subPois = subPois;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedOn(long updatedOn) {
        this.updatedOn = updatedOn;
    }
}
