/*
 * Fragment-scoped component that uses MapModule, depends on AppComponent, and only injects a
 * MapFragment.
 */
package anda.travel.passenger.module.map;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(
    modules = MapModule.class,
    dependencies = AppComponent.class
)
public interface MapComponent {
    void inject(MapFragment mapFragment);
}
