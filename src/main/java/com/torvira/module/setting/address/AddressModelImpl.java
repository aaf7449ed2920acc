/*
 * Implements the address model by passing both arguments unchanged to the shared UserRepository's
 * getAddress call.
 */
package com.torvira.module.setting.address;

import com.torvira.module.entity.AddressEntity;
import com.torvira.module.net.user.UserRepository;

import io.reactivex.Observable;

public class AddressModelImpl implements AddressContract.Model {

    @Override public Observable<AddressEntity> fetchAddress(String areaCode, String name) {
        return UserRepository.get().getAddress(areaCode, name);
    }
}
