/*
 * Fragment-scoped component that builds on AppComponent plus SelectAddressModule and only injects
 * SelectAddressFragment.
 */
package anda.travel.intercity.module.address.selectaddress;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SelectAddressModule.class)
public interface SelectAddressComponent {
    void inject(SelectAddressFragment fragment);
}
