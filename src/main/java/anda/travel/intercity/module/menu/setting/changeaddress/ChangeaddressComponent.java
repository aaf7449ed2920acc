/*
 * Declares the injector for the change-address fragment, combining ChangeaddressModule's view
 * binding with objects exposed by AppComponent.
 */
package anda.travel.intercity.module.menu.setting.changeaddress;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(modules = ChangeaddressModule.class, dependencies = AppComponent.class)
public interface ChangeaddressComponent {
    void inject(ChangeaddressFragment changeaddressFragment);
}
