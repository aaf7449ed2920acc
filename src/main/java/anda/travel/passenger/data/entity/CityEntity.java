/*
 * Describes a city by id, name, adcode, position, a default flag and sort letters; two createFrom
 * methods build one from a site tree node or from an address, each filling only what its source
 * has.
 */
package anda.travel.passenger.data.entity;

import java.io.Serializable;

public class CityEntity implements Serializable {

    /**
     * The field is named uuid and typed Object, but it is reached through getId and setId.
     */
    private Object uuid;
    private String cityName;
    private String adcode;
    private double lat;
    private double lng;
    /**
     * isDefault is an int here, unlike the boolean in BusinessEntity.
     */
    private int isDefault;
    /**
     * Only stored here; no method of this class fills it.
     */
    private String sortLetters;

    /**
     * No adcode is copied, so getAdcode returns null for cities built this way, and isDefault
     * stays 0.
     */
    public static CityEntity createFrom(SiteTreeVO site) {
        CityEntity city = new CityEntity();
        city.setId(site.getId());
        city.setCityName(site.getCityName());
        city.setLat(site.getLat());
        city.setLng(site.getLng());
        return city;
    }

    /**
     * The city of an address: its name, adcode and position.
     */
    public static CityEntity createFrom(anda.travel.passenger.module.vo.AddressVO address) {
        // No id is set, so getId returns null.
        CityEntity city = new CityEntity();
        city.setCityName(address.getCity());
        city.setAdcode(address.getAdCode());
        city.setLat(address.getLat());
        city.setLng(address.getLng());
        return city;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getCityName() {
        return cityName;
    }

    public Object getId() {
        return uuid;
    }

    public int getIsDefault() {
        return isDefault;
    }

    /**
     * Only the value 1 counts as default: 0, 2 or -1 all give false.
     */
    public boolean isDefault() {
        return isDefault == 1;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Serializing the entity needs whatever object is stored here to be Serializable too.
     */
    public void setId(Object uuid) {
        this.uuid = uuid;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
