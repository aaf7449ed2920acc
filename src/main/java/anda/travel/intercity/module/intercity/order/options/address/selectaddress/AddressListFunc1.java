/*
 * Identity Rx function that returns its argument typed as a list of AddressEntity, shared through
 * the single INSTANCE.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import anda.travel.intercity.data.entity.AddressEntity;

import java.util.List;

import rx.functions.Func1;

public final class AddressListFunc1 implements Func1{

    public static final AddressListFunc1 INSTANCE = new AddressListFunc1();

    private AddressListFunc1() {}

    @Override
    @SuppressWarnings("unchecked")
    public final Object call(Object addresses){
        // A non-List argument throws ClassCastException and null passes through; the element types
        // are not checked.
        return (List<AddressEntity>) addresses;
    }
}
