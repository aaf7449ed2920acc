/*
 * Holds the view passed in at construction and gives it to Dagger as the RouteContract.View2
 * binding that the presenter needs.
 */
package anda.travel.passenger.module.menu.route;

import dagger.Module;
import dagger.Provides;

@Module
public class RouteModule {

  private RouteContract.View2 view;

  public RouteModule(RouteContract.View2 view) {
    this.view = view;
  }

  @Provides
  RouteContract.View2 provideRouteView(){
    return view;
  }


}
