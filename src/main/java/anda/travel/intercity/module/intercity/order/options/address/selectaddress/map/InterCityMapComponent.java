/*
 * Fragment-scoped Dagger component that combines AppComponent's shared objects with
 * InterCityMapModule's view binding to fill an InterCityMapFragment's injected members.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress.map;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(
        dependencies = {AppComponent.class},
        modules = {InterCityMapModule.class}
)
public interface InterCityMapComponent {
    void inject(InterCityMapFragment interCityMapFragment);
}
