/*
 * Identity function that returns the address list it receives; searchCityAddresses passes it to
 * flatMapIterable so each address is emitted separately.
 */
package anda.travel.intercity.module.intercity.operate.address;

import anda.travel.intercity.data.entity.AddressEntity;

import java.util.List;

import rx.functions.Func1;

public final class AddressListMapperOne implements Func1<List<AddressEntity>, List<AddressEntity>> {

    public static final AddressListMapperOne INSTANCE = new AddressListMapperOne();

    private AddressListMapperOne() {}

    @Override
    public final List<AddressEntity> call(List<AddressEntity> t) {
        return t;
    }
}
