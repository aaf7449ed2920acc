/*
 * Exposes RouteEditModule.provideView as a Dagger Factory; DaggerRouteEditComponent calls the
 * static method directly to get the view for the presenter.
 */
package anda.travel.intercity.module.route.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouteEditModule_ProvideRouteEditContractViewFactory implements Factory<RouteEditContract.View2> {
  private final RouteEditModule module;

  public RouteEditModule_ProvideRouteEditContractViewFactory(RouteEditModule module) {
    this.module = module;
  }

  @Override
  public RouteEditContract.View2 get() {
    return provideRouteEditContractView(module);
  }

  public static RouteEditModule_ProvideRouteEditContractViewFactory create(
      RouteEditModule module) {
    return new RouteEditModule_ProvideRouteEditContractViewFactory(module);
  }

  public static RouteEditContract.View2 provideRouteEditContractView(RouteEditModule instance) {
    // A null view from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
