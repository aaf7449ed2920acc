/*
 * Pairs a goods name with an int image value, given either through the two-argument constructor or
 * through the setters.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * A kind of goods not accepted for delivery, with its picture.
 */
public class DangerEntity implements Serializable {

    private String name;
    /**
     * img is a primitive int, so it is 0 when never set.
     */
    private int img;

    public DangerEntity() {
    }

    public DangerEntity(String name, int img) {
        this.name = name;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
