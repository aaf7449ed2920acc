/*
 * Supplies the RouteContract.View2 held by a RouteModule, either through a factory instance's get
 * or through the static provideRouteContractView that the component calls.
 */
package anda.travel.intercity.module.menu.route;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouteModule_ProvideRouteContractViewFactory implements Factory<RouteContract.View2> {
  private final RouteModule module;

  public RouteModule_ProvideRouteContractViewFactory(RouteModule module) {
    this.module = module;
  }

  @Override
  public RouteContract.View2 get() {
    return provideRouteContractView(module);
  }

  public static RouteModule_ProvideRouteContractViewFactory create(RouteModule module) {
    return new RouteModule_ProvideRouteContractViewFactory(module);
  }

  public static RouteContract.View2 provideRouteContractView(RouteModule instance) {
    // A null from provideView throws a NullPointerException with this message instead of reaching
    // the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
