/*
 * Holds one emergency contact (id, name, mobile and a selection state) and is Serializable, so it
 * can travel in an Intent or Bundle as a whole.
 */
package anda.travel.passenger.data.entity;

import java.io.Serializable;

/**
 * An emergency contact of the passenger.
 */
public class PassUrgentListEntity implements Serializable {
    private String id;
    private String name;
    private String mobile;
    /**
     * The selection state is an int and reads as 0 until it is set.
     */
    private int selectStatus;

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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getSelectStatus() {
        return selectStatus;
    }

    public void setSelectStatus(int selectStatus) {
        this.selectStatus = selectStatus;
    }
}
