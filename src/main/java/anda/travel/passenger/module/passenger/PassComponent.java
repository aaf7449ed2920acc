package anda.travel.passenger.module.passenger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.scope.ActivityScope;

import dagger.Component;

/**
 * Activity-scoped component. Building it requires both AppComponent and PassengerModule.
 */
@ActivityScope
@Component(dependencies = AppComponent.class,
  modules = PassengerModule.class)
public interface PassComponent {

  void inject(PassActivity activity);

}
