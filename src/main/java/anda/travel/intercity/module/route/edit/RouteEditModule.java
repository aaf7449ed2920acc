/*
 * Dagger module that hands the view given to its constructor to anything that needs
 * RouteEditContract.View2.
 */
package anda.travel.intercity.module.route.edit;

import dagger.Module;
import dagger.Provides;

@Module
public class RouteEditModule {
  private RouteEditContract.View2 view;

  public RouteEditModule(RouteEditContract.View2 view) {
    this.view = view;
  }

  @Provides
  RouteEditContract.View2 provideView() {
    return view;
  }
}
