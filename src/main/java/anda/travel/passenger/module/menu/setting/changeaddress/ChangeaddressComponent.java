/*
 * Declares the fragment-scoped injector for the change-address screen, taking shared objects from
 * AppComponent and the view from ChangeaddressModule.
 */
package anda.travel.passenger.module.menu.setting.changeaddress;

import anda.travel.passenger.common.AppComponent;
import anda.travel.scope.FragmentScope;

import dagger.Component;

/**
 * 更改地址.
 */
@FragmentScope
@Component(dependencies = AppComponent.class,modules = ChangeaddressModule.class)
public interface ChangeaddressComponent {
    void inject(ChangeaddressFragment changeaddressFragment);
}
