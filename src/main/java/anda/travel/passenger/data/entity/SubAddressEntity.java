/*
 * Holds one sub-point of a place: its own name, the place title and address, its administrative
 * area, two coordinate pairs, an area code and the place id. All fields are read and written
 * through plain accessors with no checks.
 */
package anda.travel.passenger.data.entity;

/**
 * A sub-point (entrance, gate) of a POI.
 */
public class SubAddressEntity {
    private String subName;
    private String addressTitle;
    private String title;
    private String address;
    /**
     * province, city and district are stored as given; none of them is derived from adCode.
     */
    private String province;
    private String city;
    private String district;
    /**
     * lat and lng locate the point, while entryLat and entryLng are a second, separate pair.
     * Nothing here ties one pair to the other or fills one from the other.
     */
    private double lat;
    private double lng;
    private double entryLat;
    private double entryLng;
    /**
     * adCode and poiId are strings, so a missing value reads as null, while the four double
     * coordinates read as 0.0 when never set.
     */
    private String adCode;
    private String poiId;

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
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
}
