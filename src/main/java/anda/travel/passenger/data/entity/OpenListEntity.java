/*
 * Holds one open city: its area code, a center point, a warning picture and an isDefault flag kept
 * as an int, all through plain accessors.
 */
package anda.travel.passenger.data.entity;

/**
 * An opened city.
 */
public class OpenListEntity {
    private String adcode;
    /**
     * Coordinates are doubles, so a city whose position was never set reads as 0.0, 0.0.
     */
    private double lat;
    private double lng;
    private String warnPic;
    private int isDefault;

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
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

    public String getWarnPic() {
        return warnPic;
    }

    public void setWarnPic(String warnPic) {
        this.warnPic = warnPic;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }
}
