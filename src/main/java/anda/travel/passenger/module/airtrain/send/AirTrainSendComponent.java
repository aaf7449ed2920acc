/*
 * Activity-scoped Dagger component that fills an AirTrainSendActivity using AirTrainSendModule and
 * objects exposed by AppComponent.
 */
package anda.travel.passenger.module.airtrain.send;

import anda.travel.scope.ActivityScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@ActivityScope
@Component(modules = AirTrainSendModule.class, dependencies = AppComponent.class)
public interface AirTrainSendComponent {
    void inject(AirTrainSendActivity airTrainSendActivity);
}
