/*
 * Dagger component that combines AppComponent's bindings with AirTrainSelectCityModule to fill
 * AirTrainSelectCityFragment's injected fields.
 */
package anda.travel.passenger.module.airtrain.selectcity;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(modules = AirTrainSelectCityModule.class, dependencies = AppComponent.class)
public interface AirTrainSelectCityComponent {

    void inject(AirTrainSelectCityFragment view);
}
