/*
 * Fragment-scoped Dagger component that takes shared objects from AppComponent and bindings from
 * SelectAddressModule to fill a SelectAddressFragment's injected members.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(
        dependencies = {AppComponent.class},
        modules = {SelectAddressModule.class}
)
public interface SelectAddressComponent {
    void inject(SelectAddressFragment fragment);
}
