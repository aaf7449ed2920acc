package com.torvira.module.entity;

import java.io.Serializable;

/**
 * A province and city where a driving licence can be registered.
 */
public class DriverLicenseAreaBean implements Serializable {

    private String province;
    private String city;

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
}
