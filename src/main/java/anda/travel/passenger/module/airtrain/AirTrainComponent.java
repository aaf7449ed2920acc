/*
 * Dagger component that builds the air-train fragment's presenter from AppComponent bindings and
 * AirTrainModule's view.
 */
package anda.travel.passenger.module.airtrain;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = AirTrainModule.class)
public interface AirTrainComponent {
    void inject(AirTrainFragment airTrainFragment);
}
