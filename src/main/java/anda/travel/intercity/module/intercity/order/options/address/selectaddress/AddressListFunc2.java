/*
 * Rx function that returns its input unchanged, typed as a list of AddressEntity, and is reached
 * only through the shared INSTANCE.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import anda.travel.intercity.data.entity.AddressEntity;

import java.util.List;

import rx.functions.Func1;

public final class AddressListFunc2 implements Func1{

    public static final AddressListFunc2 INSTANCE = new AddressListFunc2();

    private AddressListFunc2() {}

    @Override
    @SuppressWarnings("unchecked")
    public final Object call(Object addresses){
        // Only the List type is checked at runtime, so a list holding other element types fails
        // later, where an element is read.
        return (List<AddressEntity>) addresses;
    }
}
