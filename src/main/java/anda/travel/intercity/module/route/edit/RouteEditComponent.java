/*
 * Dagger component for the route edit screen: it builds on AppComponent and RouteEditModule and
 * injects RouteEditActivity at activity scope.
 */
package anda.travel.intercity.module.route.edit;

import anda.travel.scope.PerActivity;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = RouteEditModule.class)
public interface RouteEditComponent {
  void inject(RouteEditActivity activity);
}
