/*
 * Holds one address in a single shape whatever its source: a saved AddressEntity, an AMap location
 * fix or an AirportEntity, each turned into a vo by its own createFrom overload. Only the
 * saved-entity path keeps the id, tag and the source entity itself; the other two leave the fields
 * they don't fill at null or 0. toEntity goes the other way, building an AddressEntity once and
 * caching it in mEntity, so later calls return that same object. Type codes 1 and 2 map to HOME
 * and COMPANY in both directions.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.intercity.util.AddressUtil;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;

import java.io.Serializable;
import java.util.ArrayList;

public class AddressVO implements Serializable {

    private String id;

    /**
     * HOME or COMPANY for saved addresses with type 1 or 2, COMMON for location and airport
     * addresses, and null for any other saved type.
     */
    private AddressType addressType;

    private String title;

    private String address;

    private String country;

    private String province;

    private String city;

    private String district;

    private String street;

    private String streetNumber;

    private String countryCode;

    private double lat;

    private double lng;

    private String adCode;

    private String tag;

    private String poiId;

    /**
     * The source entity for saved addresses, or the one toEntity built; once it is set, toEntity
     * returns it unchanged.
     */
    private AddressEntity mEntity;



    /**
     * The title prefers addressTitle and falls back to title when addressTitle is null or empty,
     * e.g. addressTitle "" and title "Home" give "Home". The entity is kept so toEntity returns it
     * as is.
     */
    public static AddressVO createFrom(AddressEntity entity) {
        AddressVO vo = new AddressVO();

        vo.setId(entity.getId());
        vo.setAddressType(getAddressType(entity));
        vo.setTitle(TextUtils.isEmpty(entity.getAddressTitle()) ? entity.getTitle() : entity.getAddressTitle());
        vo.setAddress(entity.getAddress());
        vo.setCountry(entity.getCountry());
        vo.setProvince(entity.getProvince());
        vo.setCity(entity.getCity());
        vo.setDistrict(entity.getDistrict());
        vo.setStreet(entity.getStreet());
        vo.setStreetNumber(entity.getStreetNumber());
        vo.setCountryCode(entity.getCountryCode());
        vo.setLng(entity.getLng());
        vo.setLat(entity.getLat());
        vo.setAdCode(entity.getAdCode());

        vo.setmEntity(entity);
        vo.setTag(entity.getTag());
        return vo;
    }

    /**
     * Type 1 gives HOME and 2 gives COMPANY. Anything else, such as the 0 that toEntity writes for
     * COMMON, gives null, so a COMMON address passed through an entity comes back with a null
     * type.
     */
    private static AddressType getAddressType(AddressEntity entity) {
        if (entity.getType() == 1) {
            return AddressType.HOME;
        } else if (entity.getType() == 2) {
            return AddressType.COMPANY;
        }
        return null;
    }


    /**
     * The title comes from AddressUtil.getAddressInfo, while address holds the location's full
     * address string; id, country code, tag and poiId stay null.
     */
    public static AddressVO createFrom(AMapLocation location) {
        AddressVO vo = new AddressVO();

        String formattedAddress = location.getAddress();

        vo.setAddressType(AddressType.COMMON);
        vo.setTitle(AddressUtil.getAddressInfo(location));
        vo.setAddress(formattedAddress);
        vo.setCountry(location.getCountry());
        vo.setProvince(location.getProvince());
        vo.setCity(location.getCity());
        vo.setDistrict(location.getDistrict());
        vo.setStreet(location.getStreet());
        vo.setStreetNumber(location.getStreetNum());
        vo.setLng(location.getLongitude());
        vo.setLat(location.getLatitude());
        vo.setAdCode(location.getAdCode());

        return vo;
    }



    /**
     * Only title (the airport name), address, city, coordinates, adCode and poiId are set;
     * province, district and the rest stay null.
     */
    public static AddressVO createFrom(AirportEntity location) {
        AddressVO vo = new AddressVO();


        vo.setAddressType(AddressType.COMMON);
        vo.setTitle(location.getName());
        vo.setAddress(location.getAddress());

        vo.setCity(location.getCity());

        vo.setLng(location.getLng());
        vo.setLat(location.getLat());
        vo.setAdCode(location.getAdcode());

        vo.setPoiId(location.getPoiId());
        return vo;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddress() {
        return address;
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

    public String getDistrict() {
        return district;
    }

    public String getId() {
        return id;
    }

    public double getLat() {
        return lat;
    }

    /**
     * Builds a new LatLng on each call; unset coordinates give (0, 0).
     */
    public LatLng getLatlng(){
        return new LatLng(lat,lng);
    }

    public double getLng() {
        return lng;
    }

    public String getProvince() {
        return province;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public AddressEntity getmEntity() {
        return mEntity;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressType(AddressType addressType) {
        this.addressType = addressType;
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

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setmEntity(AddressEntity mEntity) {
        this.mEntity = mEntity;
    }

    /**
     * If mEntity is already set it is returned without copying the current fields. Setter changes
     * made after the first call, or made to a vo built from a saved entity, therefore never reach
     * the entity.
     */
    public AddressEntity toEntity(){
        if(mEntity!=null){
            return mEntity;
        }

        mEntity = new AddressEntity();

        mEntity.setId(id);
        // isdefault is 1 for HOME or COMPANY and 2 for COMMON or null.
        mEntity.setIsdefault((addressType == AddressType.HOME || addressType ==AddressType.COMPANY)?1:2);
        // HOME gives type 1 and COMPANY gives type 2. Every other value, including null, gives 0.
        mEntity.setType(addressType==AddressType.HOME?1:(addressType==AddressType.COMPANY?2:0));
        mEntity.setAddressTitle(title);
        mEntity.setAddress(address);

        mEntity.setCountry(country);
        mEntity.setProvince(province);
        mEntity.setCity(city);
        mEntity.setDistrict(district);
        mEntity.setStreet(street);
        mEntity.setStreetNumber(streetNumber);
        mEntity.setCountryCode(countryCode);

        mEntity.setLat(lat);
        mEntity.setLng(lng);
        mEntity.setAdCode(adCode);
        // tag and poiId are not written to the new entity, so they stay only on this object.
        return mEntity;
    }

    public AddressType getAddressType() {
        return addressType;
    }

    @Override
    public String toString() {
        // Appends mEntity through StringBuilder.append, so its text depends on AddressEntity's
        // toString.
        final StringBuilder sb = new StringBuilder("AddressVO{");
        sb.append("Id='").append(id).append('\'');
        sb.append(", addressType=").append(addressType);
        sb.append(", title='").append(title).append('\'');
        sb.append(", address='").append(address).append('\'');
        sb.append(", country='").append(country).append('\'');
        sb.append(", province='").append(province).append('\'');
        sb.append(", city='").append(city).append('\'');
        sb.append(", district='").append(district).append('\'');
        sb.append(", street='").append(street).append('\'');
        sb.append(", streetNumber='").append(streetNumber).append('\'');
        sb.append(", countryCode='").append(countryCode).append('\'');
        sb.append(", lat=").append(lat);
        sb.append(", lng=").append(lng);
        sb.append(", adCode='").append(adCode).append('\'');
        sb.append(", tag='").append(tag).append('\'');
        sb.append(", poiId='").append(poiId).append('\'');
        sb.append(", mEntity=").append(mEntity);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Converts in list order with the AddressEntity overload. An empty list gives an empty list,
     * and a null list throws NullPointerException.
     */
    public static ArrayList<AddressVO> createFrom(ArrayList<AddressEntity> entityList) {
        ArrayList<AddressVO> vos = new ArrayList<>();
        for (AddressEntity entity : entityList){
            vos.add(createFrom(entity));
        }
        return vos;
    }

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }
}
