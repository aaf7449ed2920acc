package anda.travel.passenger.module.passenger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.scope.ActivityScope;

import dagger.Component;

/**
 * Activity-scoped component. Building it requires both AppComponent and PassModule.
 */
@ActivityScope
@Component(dependencies = AppComponent.class,
  modules = PassModule.class)
public interface PassComponent {

  void inject(PassActivity activity);

}
