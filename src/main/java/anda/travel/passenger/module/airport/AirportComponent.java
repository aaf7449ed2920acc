/*
 * Declares the fragment-scoped injector that fills an AirportFragment using AppComponent's
 * bindings plus the view supplied by AirportModule.
 */
package anda.travel.passenger.module.airport;

import anda.travel.scope.PerFragment;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = AirportModule.class)
public interface AirportComponent {
  void inject(AirportFragment airportFragment);
}
