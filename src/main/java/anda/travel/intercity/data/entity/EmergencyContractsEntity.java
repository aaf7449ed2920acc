/*
 * Holds one emergency contact's id, name, mobile number and selection flag.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * An emergency contact; selectStatus 1 = chosen.
 */
public class EmergencyContractsEntity implements Serializable {

    private String id;
    private String name;
    private String mobile;
    /**
     * selectStatus is a primitive int, so a contact built with the no-argument constructor starts
     * at 0, which is not the chosen value 1.
     */
    private int selectStatus;

    public EmergencyContractsEntity() {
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
