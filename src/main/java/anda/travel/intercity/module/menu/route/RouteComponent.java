package anda.travel.intercity.module.menu.route;

import a.a.b.a_2;

import anda.travel.intercity.common.AppComponent;

import d.Component;

/**
 * Depends on AppComponent, so the builder needs an AppComponent instance.
 */
@a_2
@Component(dependencies = AppComponent.class,
    modules = {RouteModule.class})
public interface RouteComponent {
    void inject(RouteFragment routeFragment);
}
