/*
 * Identity function that returns the address list unchanged; searchWithinCity passes it to
 * flatMapIterable so each place found is emitted on its own.
 */
package anda.travel.intercity.module.intercity.operate.address;

import anda.travel.intercity.data.entity.AddressEntity;

import java.util.List;

import rx.functions.Func1;

public final class AddressListMapperThree implements Func1<List<AddressEntity>, List<AddressEntity>> {

    public static final AddressListMapperThree INSTANCE = new AddressListMapperThree();

    private AddressListMapperThree() {}

    @Override
    public final List<AddressEntity> call(List<AddressEntity> t) {
        return t;
    }
}
