package anda.travel.passenger.data.entity;

import java.io.Serializable;

public class BankCardPayEntity implements Serializable {

    private String id;
    private String mobile;

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * The parameter is named uuid, but the value is stored in id.
     */
    public void setId(String uuid) {
        this.id = uuid;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
