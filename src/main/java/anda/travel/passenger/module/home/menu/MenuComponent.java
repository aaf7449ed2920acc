/*
 * Fragment-scoped Dagger component that joins AppComponent's bindings with MenuModule's view to
 * inject MenuFragment.
 */
package anda.travel.passenger.module.home.menu;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = MenuModule.class)
public interface MenuComponent {
    void inject(MenuFragment menuFragment);
}
