/*
 * Holds one configuration entry as a string key and a string value; callers convert the value to
 * whatever type the key needs.
 */
package anda.travel.passenger.data.entity;

/**
 * One key/value system setting.
 */
public class SystemConfigEntity {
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
