package anda.travel.intercity.module.intercity.order.options.address.selectaddress.map;

import a.a.b.a_2;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@a_2
@Component(
        dependencies = {AppComponent.class},
        modules = {InterCityMapModule.class}
)
public interface InterCityMapComponent {
    // Each call gives the fragment a freshly created presenter plus the SP instance.
    void inject(InterCityMapFragment interCityMapFragment);
}
