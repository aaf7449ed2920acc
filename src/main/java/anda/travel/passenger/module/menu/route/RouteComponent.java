/*
 * Dagger component scoped @PerActivity that depends on AppComponent, takes the view from
 * RouteModule, and injects RouteFragment.
 */
package anda.travel.passenger.module.menu.route;

import anda.travel.scope.PerActivity;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@PerActivity
@Component(
    dependencies = AppComponent.class,
    modules = {RouteModule.class}
)
public interface RouteComponent {
  void inject(RouteFragment routeFragment);
}
