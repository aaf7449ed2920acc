/*
 * Dagger component that fills NewSelectCityFragment, taking the view from CitySelectModule and
 * shared managers from AppComponent.
 */
package anda.travel.passenger.module.newui.city;

import anda.travel.scope.PerFragment;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@PerFragment
@Component(dependencies = {AppComponent.class}, modules = {CitySelectModule.class})
public interface CitySelectComponent {

    void inject(NewSelectCityFragment newSelectCityFragment);
}
