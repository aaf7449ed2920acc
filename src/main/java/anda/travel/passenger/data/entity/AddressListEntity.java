/*
 * Holds one response of user addresses as a list of AddressEntity plus two index strings, with
 * plain getters and setters and no logic; being Serializable lets the whole object, list included,
 * travel through Java serialization.
 */
package anda.travel.passenger.data.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 注释：地址列表返回对象
 */
public class AddressListEntity implements Serializable {

    private String loadMoreIndex;
    private String refreshIndex;
    /**
     * Stays null until set, so callers must check it before iterating.
     */
    private ArrayList<AddressEntity> userAddressListVOS;

    public String getLoadMoreIndex() {
        return loadMoreIndex;
    }

    public String getRefreshIndex() {
        return refreshIndex;
    }

    public ArrayList<AddressEntity> getUserAddressListVOS() {
        return userAddressListVOS;
    }

    public void setLoadMoreIndex(String loadMoreIndex) {
        this.loadMoreIndex = loadMoreIndex;
    }

    public void setRefreshIndex(String refreshIndex) {
        this.refreshIndex = refreshIndex;
    }

    public void setUserAddressListVOS(ArrayList<AddressEntity> userAddressListVOS) {
        this.userAddressListVOS = userAddressListVOS;
    }

}
