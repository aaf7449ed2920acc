/*
 * Holds a passenger's name and mobile for the passenger screens, and converts to and from the
 * intercity PassengerEntity.
 */
package anda.travel.passenger.module.vo;

import anda.travel.intercity.data.entity.PassengerEntity;

import java.io.Serializable;

/**
 * Des      乘客信息
 */

public class PassengerVO implements Serializable {

    /**
     * Maps the entity's nickname to name; the entity itself is not kept, so toEntity later builds
     * a new one.
     */
    public static PassengerVO createFrom(PassengerEntity entity)
    {
        PassengerVO passengerVO = new PassengerVO();
        passengerVO.name = entity.getNickname();
        passengerVO.mobile = entity.getMobile();
        return passengerVO;
    }

    private PassengerEntity mEntity;

    private String mobile;

    private String name;

    /** True when the passenger is the logged-in user. */
    private boolean userSelf;

    public boolean isUserSelf() {
        return userSelf;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getName() {
        return this.name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Builds the entity from name and mobile on the first call and caches it in mEntity, so later
     * calls return that same object even after setName or setMobile.
     */
    public PassengerEntity toEntity() {
        if (mEntity != null) {
            return mEntity;
        }
        PassengerEntity passengerEntity = new PassengerEntity();
        passengerEntity.setNickname(this.name);
        passengerEntity.setMobile(this.mobile);
        mEntity = passengerEntity;
        return passengerEntity;
    }

}
