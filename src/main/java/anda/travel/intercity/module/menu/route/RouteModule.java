/*
 * Dagger module that hands the view given to its constructor to the presenter; RouteFragment
 * passes itself.
 */
package anda.travel.intercity.module.menu.route;

import dagger.Module;
import dagger.Provides;

@Module
public class RouteModule {

  private RouteContract.View2 view;

  public RouteModule(RouteContract.View2 view) {
    this.view = view;
  }

  @Provides
  RouteContract.View2 provideView() {
    return view;
  }

}
