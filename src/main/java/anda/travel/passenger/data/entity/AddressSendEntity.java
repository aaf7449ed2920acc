/*
 * Describes an address that LitePal can store as a row through DataSupport. It has the same field
 * layout and factory set as AddressPickupEntity. Static factories copy title, address, coordinates
 * and adCode from an order, an airport or a receive-area object and leave every other field at its
 * default. getEntryLatlng and getLatlng turn the stored doubles into AMap LatLng values, and the
 * entry point falls back to the plain coordinates when it is not set. Only subPois stays out of
 * the table.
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
 * 注释：地址对象
 */
public class AddressSendEntity extends DataSupport {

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
     * The ignore flag keeps this list out of the LitePal table, so it holds values only in memory
     * and comes back null when the row is read from the database.
     */
    @Column(ignore = true)
    private List<SubAddressEntity> subPois;
    private float distance;
    private long createdOn;
    private long updatedOn;
    private long updateTime;

    //创建与目的地
    public static AddressSendEntity createDestFrom(OrderVO orderVO) {
        // Fills only the destination fields of the order; city, poiId and receiveAreaId remain
        // null and the entry pair remains 0, so getEntryLatlng falls back to these coordinates.
        AddressSendEntity entity = new AddressSendEntity();
        entity.addressTitle = orderVO.getDestTitle();
        entity.address = orderVO.getDestAddress();
        // The order keeps coordinates as strings, so NumberFormatUtil.parseDouble converts them
        // before they are stored.
        entity.lng = NumberFormatUtil.parseDouble(orderVO.getDestLng());
        entity.lat = NumberFormatUtil.parseDouble(orderVO.getDestLat());
        entity.adCode = orderVO.getDestAdCode();
        return entity;
    }

    public static AddressSendEntity createFrom(AirportEntity location) {
        // The airport already carries numeric coordinates, which are copied unchanged; this
        // factory also sets city and poiId, which the order factories leave empty.
        AddressSendEntity entity = new AddressSendEntity();
        entity.addressTitle = location.getName();
        entity.address = location.getAddress();
        entity.city = location.getCity();
        entity.lng = location.getLng();
        entity.lat = location.getLat();
        entity.adCode = location.getAdcode();
        entity.poiId = location.getPoiId();

        return entity;
    }

    public static AddressSendEntity createFrom(SysReceiveAreaCodeVO vo) {
        // Takes the origin side of the receive-area code object and stores its id in
        // receiveAreaId.
        AddressSendEntity entity = new AddressSendEntity();
        entity.addressTitle = vo.getOriginTitle();
        entity.address = vo.getOrigin();
        entity.city = vo.getOriginCity();
        entity.lng = vo.getOriginLng();
        entity.lat = vo.getOriginLat();
        entity.adCode = vo.getOriginAdcode();
        entity.receiveAreaId = vo.getId();
        return entity;
    }

    public static AddressSendEntity createFrom(SysReceiveAreaVO vo) {
        // Applies the same mapping as the SysReceiveAreaCodeVO factory to the other receive-area
        // type.
        AddressSendEntity entity = new AddressSendEntity();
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
    public static AddressSendEntity createOriginFrom(OrderVO orderVO) {
        // Works like createDestFrom but reads the origin fields, with the same parsing and the
        // same untouched fields.
        AddressSendEntity entity = new AddressSendEntity();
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
     * Example: entryLat 0 with entryLng 120.1 meets the check and returns LatLng(lat, lng); the
     * entry pair is returned only when both values are non-zero.
     */
    public LatLng getEntryLatlng() {
        //入口经纬任意一个为0的时候，直接用正常的经纬度
        if (entryLat == 0 || entryLng == 0) {
            return new LatLng(lat, lng);
        }

        // Latitude comes first in the LatLng constructor, matching entryLat before entryLng.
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
     * Returns a fresh LatLng built from lat and lng every time, whatever the entry coordinates
     * hold.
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
     * Can be null, since no factory sets it and database reads do not fill it.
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
     * A non-zero entryLat alone is not enough: getEntryLatlng still falls back until entryLng is
     * non-zero too.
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
     * Affects getLatlng and, while either entry value is 0, also what getEntryLatlng returns.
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
     * Stores the given list reference itself; the ignore flag keeps LitePal from writing it on
     * save.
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
