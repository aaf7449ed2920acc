/*
 * Models a tree of named sites. Each node has an id, name, city name and coordinates, and children
 * holds nodes of the same type, so a city node can list its sites and any node can nest further.
 */
package anda.travel.passenger.data.entity;

/**
 * A sending site of the air-train line, within its city.
 */
public class SiteTreeVO {
    private String id;
    private String name;
    private String cityName;
    private double lat;
    private double lng;
    /**
     * Stays null until setChildren is called, so code walking the tree has to treat null as a
     * leaf.
     */
    private java.util.List<SiteTreeVO> children;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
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

    public java.util.List<SiteTreeVO> getChildren() {
        return children;
    }

    public void setChildren(java.util.List<SiteTreeVO> children) {
        this.children = children;
    }
}
