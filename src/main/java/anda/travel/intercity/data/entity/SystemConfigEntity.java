/*
 * Plain serializable holder for one setting with four string fields, filled through the
 * no-argument constructor and setters. Each field starts as null and each getter returns what was
 * last set, with no checks or conversion.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * One system setting.
 */
public class SystemConfigEntity implements Serializable {

    private String key;
    private String title;
    private String msg;
    private String value;

    public SystemConfigEntity() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
