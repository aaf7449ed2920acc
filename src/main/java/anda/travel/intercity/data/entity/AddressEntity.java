/*
 * Holds one address with its administrative parts, coordinates and list fields. It can travel as a
 * Parcelable, through Java serialization, or as a LitePal row via DataSupport. createFrom fills it
 * from an AMap location fix, and the Parcel constructor and writeToParcel copy the same twenty
 * fields in the same order.
 */
package anda.travel.intercity.data.entity;

import android.os.Parcel;
import android.os.Parcelable;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import java.io.Serializable;
import org.litepal.crud.DataSupport;

/**
 * An address: a place with its title, administrative parts and coordinates; stored with LitePal for the history.
 */
public class AddressEntity extends DataSupport implements Serializable, Parcelable {

    private String id;
    private int type;
    private String title;
    private String addressTitle;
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
    /**
     * lat and lng default to 0, so an entity never given coordinates yields (0, 0) from getLatlng
     * instead of failing.
     */
    private double lat;
    private double lng;
    private float distance;
    private int isdefault;
    private long updateTime;

    /**
     * LitePal needs this public no-argument constructor to turn rows into entities.
     */
    public AddressEntity() {
    }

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddressTitle() {
        return addressTitle;
    }

    public void setAddressTitle(String addressTitle) {
        this.addressTitle = addressTitle;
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

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public int getIsdefault() {
        return isdefault;
    }

    public void setIsdefault(int isdefault) {
        this.isdefault = isdefault;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /** The address of a location fix; its title is the address without province, city and district. */
    public static AddressEntity createFrom(AMapLocation location) {
        // location must not be null. A null address becomes an empty string, so the replace calls
        // have text to work on and title, addressTitle and address all come out "" rather than
        // null.
        AddressEntity entity = new AddressEntity();
        String address = location.getAddress() == null ? "" : location.getAddress();
        String title = address;
        // String.replace removes every occurrence, not just a leading prefix, and null parts are
        // skipped. Example: address "ProvCityDistRoad 9" with province "Prov", city "City" and
        // district "Dist" leaves "Road 9". A street name that repeated "City" would lose that part
        // too.
        if (location.getProvince() != null) title = title.replace(location.getProvince(), "");
        if (location.getCity() != null) title = title.replace(location.getCity(), "");
        if (location.getDistrict() != null) title = title.replace(location.getDistrict(), "");
        // title and addressTitle get the same stripped text, while address keeps the full string.
        entity.setAddressTitle(title);
        entity.setTitle(title);
        entity.setAddress(address);
        entity.setCountry(location.getCountry());
        entity.setProvince(location.getProvince());
        entity.setCity(location.getCity());
        entity.setDistrict(location.getDistrict());
        entity.setStreet(location.getStreet());
        entity.setStreetNumber(location.getStreetNum());
        // id, type, countryCode, poiId, tag, distance, isdefault and updateTime are not filled
        // from the fix and stay null or 0.
        entity.setAdCode(location.getAdCode());
        entity.setLat(location.getLatitude());
        entity.setLng(location.getLongitude());
        return entity;
    }

    /**
     * Builds a new LatLng on each call from the current lat and lng.
     */
    public LatLng getLatlng() {
        return new LatLng(lat, lng);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field added, removed or moved
     * in one method must be matched in the other, or every later value lands in the wrong field.
     */
    protected AddressEntity(Parcel in) {
        id = in.readString();
        type = in.readInt();
        title = in.readString();
        addressTitle = in.readString();
        address = in.readString();
        country = in.readString();
        province = in.readString();
        city = in.readString();
        district = in.readString();
        street = in.readString();
        streetNumber = in.readString();
        countryCode = in.readString();
        adCode = in.readString();
        poiId = in.readString();
        tag = in.readString();
        lat = in.readDouble();
        lng = in.readDouble();
        distance = in.readFloat();
        isdefault = in.readInt();
        updateTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString gives null back, so unset strings survive the
        // round trip.
        dest.writeString(id);
        dest.writeInt(type);
        dest.writeString(title);
        dest.writeString(addressTitle);
        dest.writeString(address);
        dest.writeString(country);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(street);
        dest.writeString(streetNumber);
        dest.writeString(countryCode);
        dest.writeString(adCode);
        dest.writeString(poiId);
        dest.writeString(tag);
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeFloat(distance);
        dest.writeInt(isdefault);
        dest.writeLong(updateTime);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild entities, and arrays of them,
     * from a Parcel.
     */
    public static final Creator<AddressEntity> CREATOR = new Creator<AddressEntity>() {
        @Override
        public AddressEntity createFromParcel(Parcel in) {
            return new AddressEntity(in);
        }

        @Override
        public AddressEntity[] newArray(int size) {
            return new AddressEntity[size];
        }
    };
}
