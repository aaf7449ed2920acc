/*
 * Dagger component that builds a SelectAddressFragment's dependencies from AppComponent and
 * AddressModule, scoped per fragment; DaggerAddressComponent implements it.
 */
package anda.travel.passenger.module.selectaddress;

import anda.travel.scope.PerFragment;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@PerFragment
@Component(dependencies = {AppComponent.class}, modules = {AddressModule.class})
public interface AddressComponent {

    void inject(SelectAddressFragment selectAddressFragment);
}
