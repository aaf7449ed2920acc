package anda.travel.passenger.module.airtrain.selectcity;

import a.a.b.a_2;

import anda.travel.passenger.common.AppComponent;

import d.Component;

/**
 * Built in the fragment's onAttach, with that fragment as the module's view.
 */
@a_2
@Component(modules = AirTrainSelectCityModule.class, dependencies = AppComponent.class)
public interface AirTrainSelectCityComponent {

    void inject(AirTrainSelectCityFragment view);
}
