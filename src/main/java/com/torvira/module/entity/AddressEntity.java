/*
 * Holds one page of member addresses together with the loadMoreIndex and refreshIndex strings
 * returned with it. It only stores values, so a missing list stays null rather than empty.
 */
package com.torvira.module.entity;

import java.io.Serializable;
import java.util.List;

public class AddressEntity implements Serializable {

    private String loadMoreIndex;
    private List<AddressListEntity> memberAddressListVOS;
    private String refreshIndex;

    public String getLoadMoreIndex() {
        return loadMoreIndex;
    }

    public void setLoadMoreIndex(String loadMoreIndex) {
        this.loadMoreIndex = loadMoreIndex;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * entity.
     */
    public List<AddressListEntity> getMemberAddressListVOS() {
        return memberAddressListVOS;
    }

    public void setMemberAddressListVOS(List<AddressListEntity> memberAddressListVOS) {
        this.memberAddressListVOS = memberAddressListVOS;
    }

    public String getRefreshIndex() {
        return refreshIndex;
    }

    public void setRefreshIndex(String refreshIndex) {
        this.refreshIndex = refreshIndex;
    }

}
