/*
 * Dagger component with fragment scope that fills a MenuFragment, taking bindings from MenuModule
 * and dependencies from AppComponent.
 */
package anda.travel.intercity.module.home.menu;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MenuModule.class)
public interface MenuComponent {

    void inject(MenuFragment menuFragment);
}
