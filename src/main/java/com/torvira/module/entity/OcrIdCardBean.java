package com.torvira.module.entity;

import java.io.Serializable;

/**
 * Name and ID number read from an ID-card photo.
 */
public class OcrIdCardBean implements Serializable {

    private String name;
    private String id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
