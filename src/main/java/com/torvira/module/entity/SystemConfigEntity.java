package com.torvira.module.entity;

import java.io.Serializable;

/**
 * One system setting as a key and its value (serverPhone, aboutApp, …).
 */
public class SystemConfigEntity implements Serializable {

    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
