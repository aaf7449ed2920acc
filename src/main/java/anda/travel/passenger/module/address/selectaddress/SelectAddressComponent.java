/*
 * Dagger component, scoped per fragment, that combines AppComponent's bindings with
 * SelectAddressModule's view to inject SelectAddressFragment.
 */
package anda.travel.passenger.module.address.selectaddress;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SelectAddressModule.class)
public interface SelectAddressComponent {
  void inject(SelectAddressFragment fragment);
}
