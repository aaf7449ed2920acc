/*
 * Dagger component for the city picker at activity scope: it injects the fragment, taking shared
 * services from AppComponent and the view from AirportSelectCityModule.
 */
package anda.travel.passenger.module.airport.selectcity;

import anda.travel.scope.ActivityScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

/**
 * 选择城市
 */
@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {AirportSelectCityModule.class})
public interface AirportSelectCityComponent {

    void inject(AirportSelectCityFragment contentBody);

}
