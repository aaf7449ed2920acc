package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import a.a.b.a_2;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@a_2
@Component(
        dependencies = {AppComponent.class},
        modules = {SelectAddressModule.class}
)
public interface SelectAddressComponent {
    // Uses SelectAddressModule plus bindings exposed by AppComponent.
    void inject(SelectAddressFragment fragment);
}
