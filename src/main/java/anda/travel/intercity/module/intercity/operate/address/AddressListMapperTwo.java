/*
 * Identity function that returns its address list as is; loadRecentAddresses passes it to
 * flatMapIterable so each suggested address is emitted separately.
 */
package anda.travel.intercity.module.intercity.operate.address;

import anda.travel.intercity.data.entity.AddressEntity;

import java.util.List;

import rx.functions.Func1;

public final class AddressListMapperTwo implements Func1<List<AddressEntity>, List<AddressEntity>> {

    public static final AddressListMapperTwo INSTANCE = new AddressListMapperTwo();

    private AddressListMapperTwo() {}

    @Override
    public final List<AddressEntity> call(List<AddressEntity> t) {
        return t;
    }
}
