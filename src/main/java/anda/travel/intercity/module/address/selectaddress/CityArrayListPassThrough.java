/*
 * Identity Func1 over an ArrayList of AddressEntity. SelectAddressPresenter.subscribe gives
 * INSTANCE to flatMapIterable, so each stored home or company address is emitted on its own.
 */
package anda.travel.intercity.module.address.selectaddress;

import anda.travel.intercity.data.entity.AddressEntity;

import java.util.ArrayList;

import rx.functions.Func1;

public final class CityArrayListPassThrough implements Func1<ArrayList<AddressEntity>, ArrayList<AddressEntity>> {
    public final static  CityArrayListPassThrough INSTANCE = new CityArrayListPassThrough();

    private CityArrayListPassThrough() {
    }

    @Override
    public final ArrayList<AddressEntity> call(ArrayList<AddressEntity> city) {
        return city;
    }
}
