package anda.travel.intercity.module.home.menu;

import a.a.b.a_2;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

/**
 * Needs AppComponent for shared bindings and MenuModule for the view.
 */
@a_2
@Component(dependencies = AppComponent.class, modules = MenuModule.class)
public interface MenuComponent {

    void inject(MenuFragment menuFragment);
}
