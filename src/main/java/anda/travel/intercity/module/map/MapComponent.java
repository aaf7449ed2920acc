/*
 * Dagger component in fragment scope, built from AppComponent and MapModule, that injects
 * MapFragment; DaggerMapComponent implements it.
 */
package anda.travel.intercity.module.map;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MapModule.class)
public interface MapComponent {

    void inject(MapFragment homeMapFragment);
}
