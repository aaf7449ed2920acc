/*
 * Fragment-scoped Dagger component that joins MapModule with the bindings of the app-wide
 * component in order to inject MapOnlyLocationFragment.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.map;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(
    modules = MapModule.class,
    dependencies = AppComponent.class
)
public interface MapOnlyLocationComponent {

  void inject(MapOnlyLocationFragment fragment);
}
