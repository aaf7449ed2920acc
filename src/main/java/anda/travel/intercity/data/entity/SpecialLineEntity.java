/*
 * Describes one line between two areas: the start and end area ids and names, a price kept as a
 * string, and optional full InterCityAreaEntity objects for each end. All values are set and read
 * through accessors.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * 线路实体类
 */

public class SpecialLineEntity implements Serializable {
    private String endAreaId;
    private String endAreaName;
    /**
     * price is a String, so callers must parse it themselves before doing arithmetic with it.
     */
    private String price;
    private String startAreaId;
    private String startAreaName;

    /**
     * startArea and endArea are stored apart from startAreaId and endAreaId. Setting one does not
     * update the other, so the two may disagree.
     */
    private InterCityAreaEntity startArea;
    private InterCityAreaEntity endArea;

    public InterCityAreaEntity getEndArea() {
        return endArea;
    }

    public String getEndAreaId() {
        return endAreaId;
    }

    public String getEndAreaName() {
        return endAreaName;
    }


    public String getPrice() {
        return price;
    }

    public InterCityAreaEntity getStartArea() {
        return startArea;
    }

    public String getStartAreaId() {
        return startAreaId;
    }

    public String getStartAreaName() {
        return startAreaName;
    }

    public void setEndArea(InterCityAreaEntity endArea) {
        this.endArea = endArea;
    }

    public void setEndAreaId(String endAreaId) {
        this.endAreaId = endAreaId;
    }

    public void setEndAreaName(String endAreaName) {
        this.endAreaName = endAreaName;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setStartArea(InterCityAreaEntity startArea) {
        this.startArea = startArea;
    }

    public void setStartAreaId(String startAreaId) {
        this.startAreaId = startAreaId;
    }

    public void setStartAreaName(String startAreaName) {
        this.startAreaName = startAreaName;
    }
}
