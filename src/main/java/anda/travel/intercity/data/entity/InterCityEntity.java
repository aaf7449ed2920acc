/*
 * Groups a list of InterCityAreaEntity under one adcode and name; the list is stored and returned
 * by reference, stays null until set, and nothing checks that each area's adcodes match this one.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;
import java.util.List;

public class InterCityEntity implements Serializable {

    private String adcode;
    private String name;
    private List<InterCityAreaEntity> cityAreas;

    public String getAdcode() {
        return adcode;
    }

    public List<InterCityAreaEntity> getCityAreas() {
        return cityAreas;
    }

    public String getName() {
        return name;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setCityAreas(List<InterCityAreaEntity> cityAreas) {
        this.cityAreas = cityAreas;
    }

    public void setName(String name) {
        this.name = name;
    }
}
