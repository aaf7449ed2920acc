/*
 * Serializable id and name pair for one vehicle level. Both fields stay null until set.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * A vehicle level.
 */
public class VehLvsBean implements Serializable {

    private String id;
    private String name;

    public VehLvsBean() {
    }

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
}
