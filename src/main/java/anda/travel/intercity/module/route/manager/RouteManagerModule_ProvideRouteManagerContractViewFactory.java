/*
 * Supplies RouteManagerContract.View2 from a RouteManagerModule. It does so either as a Factory
 * instance or through the static provideRouteManagerContractView, which
 * DaggerRouteManagerComponent calls directly.
 */
package anda.travel.intercity.module.route.manager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouteManagerModule_ProvideRouteManagerContractViewFactory implements Factory<RouteManagerContract.View2> {
  private final RouteManagerModule module;

  public RouteManagerModule_ProvideRouteManagerContractViewFactory(RouteManagerModule module) {
    this.module = module;
  }

  @Override
  public RouteManagerContract.View2 get() {
    return provideRouteManagerContractView(module);
  }

  public static RouteManagerModule_ProvideRouteManagerContractViewFactory create(
      RouteManagerModule module) {
    return new RouteManagerModule_ProvideRouteManagerContractViewFactory(module);
  }

  public static RouteManagerContract.View2 provideRouteManagerContractView(
      RouteManagerModule instance) {
    // A null view from the module fails here with NullPointerException, since provideView is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
