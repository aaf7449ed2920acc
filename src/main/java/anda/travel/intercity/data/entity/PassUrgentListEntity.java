/*
 * Wraps a list of emergency contacts. The getter returns the stored list itself, so changes to it
 * show in this object, and the list is null until set.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Desc: 紧急联系人信息集合
 */

public class PassUrgentListEntity implements Serializable {
    private List<EmergencyContractsEntity> passUrgentList;

    public List<EmergencyContractsEntity> getPassUrgentList() {
        return passUrgentList;
    }

    public void setPassUrgentList(List<EmergencyContractsEntity> passUrgentList) {
        this.passUrgentList = passUrgentList;
    }
}
