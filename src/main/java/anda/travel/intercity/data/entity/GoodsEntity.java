/*
 * Pairs an int type with a display name for one kind of goods.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * A kind of goods for a delivery order.
 */
public class GoodsEntity implements Serializable {

    /**
     * type defaults to 0 with the no-argument constructor, so 0 cannot be told apart from a real
     * type 0.
     */
    private int type;
    private String name;

    public GoodsEntity() {
    }

    public GoodsEntity(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
