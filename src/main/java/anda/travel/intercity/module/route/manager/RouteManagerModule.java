/*
 * Dagger module that hands the view given to its constructor to anything that needs
 * RouteManagerContract.View2.
 */
package anda.travel.intercity.module.route.manager;

import dagger.Module;
import dagger.Provides;

@Module
public class RouteManagerModule {
  private RouteManagerContract.View2 view;

  public RouteManagerModule(RouteManagerContract.View2 view) {
    this.view = view;
  }

  @Provides
  RouteManagerContract.View2 provideView() {
    return view;
  }
}
