/*
 * Adapts RouteModule's view binding to Dagger's Factory interface; get and the static
 * provideRouteContractView both read the view stored in the module.
 */
package anda.travel.passenger.module.menu.route;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouteModule_ProvideRouteContractViewFactory
    implements Factory<RouteContract.View2> {
  private final RouteModule module;

  public RouteModule_ProvideRouteContractViewFactory(RouteModule module) {
    this.module = module;
  }

  public static RouteModule_ProvideRouteContractViewFactory create(RouteModule module) {
    return new RouteModule_ProvideRouteContractViewFactory(module);
  }

  public static RouteContract.View2 provideRouteContractView(RouteModule instance) {
    // A null view stored in the module is rejected here with a NullPointerException before any
    // presenter is built.
    return Preconditions.checkNotNull(instance.provideRouteView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RouteContract.View2 get() {
    return provideRouteContractView(module);
  }
}
