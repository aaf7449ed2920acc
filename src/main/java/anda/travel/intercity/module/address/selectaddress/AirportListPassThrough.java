/*
 * Identity Func1 over a List of AddressEntity. SelectAddressPresenter gives INSTANCE to
 * flatMapIterable in loadDestinationAddresses, so the merged lists are emitted item by item.
 */
package anda.travel.intercity.module.address.selectaddress;

import anda.travel.intercity.data.entity.AddressEntity;

import java.util.List;

import rx.functions.Func1;

public final class AirportListPassThrough implements Func1<List<AddressEntity>, List<AddressEntity>> {

    public final static AirportListPassThrough INSTANCE = new AirportListPassThrough();

    private AirportListPassThrough() {
    }

    @Override
    public final List<AddressEntity> call(List<AddressEntity> address) {
        return address;
    }
}
