/*
 * Dagger component for the route manager screen: it builds on AppComponent and RouteManagerModule
 * and injects RouteManagerActivity at activity scope.
 */
package anda.travel.intercity.module.route.manager;

import anda.travel.scope.PerActivity;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = RouteManagerModule.class)
public interface RouteManagerComponent {
  void inject(RouteManagerActivity activity);
}
