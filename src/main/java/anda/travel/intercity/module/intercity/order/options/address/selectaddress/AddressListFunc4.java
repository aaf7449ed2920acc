/*
 * Identity Rx function that gives its argument back as a list of AddressEntity, available only as
 * the shared INSTANCE.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import anda.travel.intercity.data.entity.AddressEntity;

import java.util.List;

import rx.functions.Func1;

public final class AddressListFunc4 implements Func1{

    public static final AddressListFunc4 INSTANCE = new AddressListFunc4();

    private AddressListFunc4() {}

    @Override
    @SuppressWarnings("unchecked")
    public final Object call(Object addresses){
        // The cast checks only that the value is a List, so element types stay unchecked until
        // they are used.
        return (List<AddressEntity>) addresses;
    }
}
