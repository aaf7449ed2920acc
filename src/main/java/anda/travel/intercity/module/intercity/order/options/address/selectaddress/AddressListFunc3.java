/*
 * Stateless pass-through Rx function that returns the value it receives as a list of
 * AddressEntity; INSTANCE is its only instance.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import anda.travel.intercity.data.entity.AddressEntity;

import java.util.List;

import rx.functions.Func1;

public final class AddressListFunc3 implements Func1{

    public static final AddressListFunc3 INSTANCE = new AddressListFunc3();

    private AddressListFunc3() {}

    @Override
    @SuppressWarnings("unchecked")
    public final Object call(Object addresses){
        // Null comes back as null, and a value that is not a List throws ClassCastException here.
        return (List<AddressEntity>) addresses;
    }
}
