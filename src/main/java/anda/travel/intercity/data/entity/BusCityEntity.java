/*
 * Holds a city's name and area code as two plain string fields with getters and setters; both are
 * null until set.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * A city served by bus tickets.
 */
public class BusCityEntity implements Serializable {

    private String name;
    private String adcode;

    public BusCityEntity() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }
}
