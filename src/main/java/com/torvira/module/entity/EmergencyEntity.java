/*
 * Groups the member's emergency contact list with a travel-share configuration. It only stores
 * these two values, and either one stays null until set. The config field is declared after the
 * accessors that use it, which Java allows.
 */
package com.torvira.module.entity;

import java.io.Serializable;
import java.util.List;

public class EmergencyEntity implements Serializable {
    private List<MemberContactsEntity> userContactVOS;

    public List<MemberContactsEntity> getUserContactVOS() {
        return userContactVOS;
    }

    public MemberTravelShareConfigEntity getUserTravelShareConfigVO() {
        return userTravelShareConfigVO;
    }

    public void setUserContactVOS(List<MemberContactsEntity> userContactVOS) {
        this.userContactVOS = userContactVOS;
    }

    public void setUserTravelShareConfigVO(MemberTravelShareConfigEntity userTravelShareConfigVO) {
        this.userTravelShareConfigVO = userTravelShareConfigVO;
    }

    private MemberTravelShareConfigEntity userTravelShareConfigVO;
}
