/*
 * Declares the single injection point for MapFragment, combining MapModule with what AppComponent
 * exposes, under FragmentScope.
 */
package anda.travel.intercity.module.delivery.map;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MapModule.class)
public interface MapComponent {
    void inject(MapFragment mapFragment);

}
