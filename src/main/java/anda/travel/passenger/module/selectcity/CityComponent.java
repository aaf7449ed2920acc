/*
 * Fragment-scoped component that takes app-wide bindings from AppComponent and the view from
 * CityModule, and uses them to inject SelectCityFragment.
 */
package anda.travel.passenger.module.selectcity;

import anda.travel.scope.PerFragment;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@PerFragment
@Component(dependencies = {AppComponent.class}, modules = {CityModule.class})
public interface CityComponent {

    void inject(SelectCityFragment selectCityFragment);
}
