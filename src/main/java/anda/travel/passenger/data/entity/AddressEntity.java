/*
 * Holds one address for storage through LitePal and for passing between screens as Serializable.
 * The static createFrom methods copy an airport, a receiving area, or an order's origin or
 * destination into a new entity, filling only the fields that source has and leaving the rest null
 * or 0. getLatlng and getEntryLatlng turn the stored doubles into map LatLng values, choosing
 * between the address point and its entrance.
 */
package anda.travel.passenger.data.entity;

import anda.travel.intercity.data.entity.AirportEntity;

import anda.travel.passenger.module.vo.OrderVO;
import com.amap.api.maps.model.LatLng;
import java.io.Serializable;
import java.util.List;

import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

/**
 * A saved or searched address: position, names, administrative parts and its use (type 1 home, 2 company).
 */
public class AddressEntity extends DataSupport implements Serializable {
    // The server's id; the stored row has its own id.
    @Column(ignore = true)
    private String id;
    private int type;
    /**
     * Stored as an int flag rather than a boolean; nothing here limits it to 0 or 1.
     */
    private int isdefault;
    private String addressTitle;
    private String title;
    private String address;
    private String country;
    private String province;
    private String city;
    private String district;
    private String street;
    private String streetNumber;
    private String countryCode;
    private String adCode;
    private String poiId;
    private String tag;
    private double lat;
    private double lng;
    /**
     * Entrance position; it stays at 0 and 0 when unknown, which getEntryLatlng treats as absent.
     */
    private double entryLat;
    private double entryLng;
    private float distance;
    /**
     * A plain long; nothing here sets it when the entity is saved.
     */
    private long updateTime;
    /**
     * Filled only by the two receiving-area createFrom methods; airport and order copies leave it
     * null.
     */
    private String receiveAreaId;
    /**
     * Sub-places of the address; null unless set.
     */
    private List<SubAddressEntity> subPois;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsdefault() {
        return isdefault;
    }

    public void setIsdefault(int isdefault) {
        this.isdefault = isdefault;
    }

    public String getAddressTitle() {
        return addressTitle;
    }

    public void setAddressTitle(String addressTitle) {
        this.addressTitle = addressTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getEntryLat() {
        return entryLat;
    }

    public void setEntryLat(double entryLat) {
        this.entryLat = entryLat;
    }

    public double getEntryLng() {
        return entryLng;
    }

    public void setEntryLng(double entryLng) {
        this.entryLng = entryLng;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getReceiveAreaId() {
        return receiveAreaId;
    }

    public void setReceiveAreaId(String receiveAreaId) {
        this.receiveAreaId = receiveAreaId;
    }

    public List<SubAddressEntity> getSubPois() {
        return subPois;
    }

    public void setSubPois(List<SubAddressEntity> subPois) {
        this.subPois = subPois;
    }

    /**
     * Builds a new LatLng on each call from the stored lat and lng.
     */
    public LatLng getLatlng() {
        return new LatLng(lat, lng);
    }

    /**
     * The entrance when one is known, otherwise the address itself.
     */
    public LatLng getEntryLatlng() {
        // Only both entry values being exactly 0 counts as unknown: entry (0, 0) gives (lat, lng),
        // while entry (30.2, 0) is used as is, since either coordinate being non-zero is enough.
        return entryLat != 0 || entryLng != 0 ? new LatLng(entryLat, entryLng) : getLatlng();
    }

    /**
     * The airport name becomes the title; entry and receiving-area fields stay unset, so
     * getEntryLatlng returns the airport's own position.
     */
    public static AddressEntity createFrom(AirportEntity airport) {
        AddressEntity entity = new AddressEntity();
        entity.setTitle(airport.getName());
        entity.setAddress(airport.getAddress());
        entity.setCity(airport.getCity());
        // AirportEntity's getAdcode fills adCode; the casing differs between the two classes.
        entity.setAdCode(airport.getAdcode());
        entity.setPoiId(airport.getPoiId());
        entity.setLat(airport.getLat());
        entity.setLng(airport.getLng());
        return entity;
    }

    /**
     * The pick-up point of a receiving area; the area id marks it as such.
     */
    public static AddressEntity createFrom(SysReceiveAreaVO area) {
        AddressEntity entity = new AddressEntity();
        entity.setReceiveAreaId(area.getId());
        // The area's origin title fills both title and address.
        entity.setTitle(area.getOriginTitle());
        entity.setAddress(area.getOriginTitle());
        entity.setCity(area.getOriginCity());
        entity.setAdCode(area.getOriginAdcode());
        entity.setLat(area.getOriginLat());
        entity.setLng(area.getOriginLng());
        return entity;
    }

    /**
     * Same mapping as the SysReceiveAreaVO version, for the code-based area type; poiId and entry
     * fields stay unset.
     */
    public static AddressEntity createFrom(SysReceiveAreaCodeVO area) {
        AddressEntity entity = new AddressEntity();
        entity.setReceiveAreaId(area.getId());
        entity.setTitle(area.getOriginTitle());
        entity.setAddress(area.getOriginTitle());
        entity.setCity(area.getOriginCity());
        entity.setAdCode(area.getOriginAdcode());
        entity.setLat(area.getOriginLat());
        entity.setLng(area.getOriginLng());
        return entity;
    }

    /**
     * Order coordinates arrive as Strings and go through parse, so a missing or malformed value
     * gives 0 rather than an exception.
     */
    public static AddressEntity createOriginFrom(OrderVO order) {
        AddressEntity entity = new AddressEntity();
        entity.setTitle(order.getOriginTitle());
        entity.setAddress(order.getOriginAddress());
        entity.setCity(order.getOriginCity());
        entity.setAdCode(order.getOriginAdCode());
        entity.setLat(parse(order.getOriginLat()));
        entity.setLng(parse(order.getOriginLng()));
        return entity;
    }

    /**
     * Mirror of createOriginFrom using the order's destination fields, with the same 0 fallback
     * for bad coordinates.
     */
    public static AddressEntity createDestFrom(OrderVO order) {
        AddressEntity entity = new AddressEntity();
        entity.setTitle(order.getDestTitle());
        entity.setAddress(order.getDestAddress());
        entity.setCity(order.getDestCity());
        entity.setAdCode(order.getDestAdCode());
        entity.setLat(parse(order.getDestLat()));
        entity.setLng(parse(order.getDestLng()));
        return entity;
    }

    /**
     * Any failure, including a null argument (NullPointerException) or text like "abc"
     * (NumberFormatException), returns 0, while "31.23" returns 31.23; a result of 0 cannot be
     * told apart from a real 0 coordinate.
     */
    private static double parse(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }
}
