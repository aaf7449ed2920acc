/*
 * Fragment-scoped Dagger component that depends on AppComponent and RouteModule, with
 * RouteFragment as its one injection target.
 */
package anda.travel.intercity.module.menu.route;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,
    modules = {RouteModule.class})
public interface RouteComponent {
    void inject(RouteFragment routeFragment);
}
