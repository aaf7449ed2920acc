/*
 * Dagger factory that supplies the SelectRouteContract.View2 from a SelectRouteModule. get and the
 * static provideSpecialHomeContractView both return the module's provideView result.
 * DaggerSelectRouteComponent calls the static form directly when it builds a presenter.
 */
package anda.travel.passenger.module.bustransport.selectroute;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectRouteModule_ProvideSpecialHomeContractViewFactory implements Factory<SelectRouteContract.View2> {
  private final SelectRouteModule module;

  public SelectRouteModule_ProvideSpecialHomeContractViewFactory(SelectRouteModule module) {
    this.module = module;
  }

  @Override
  public SelectRouteContract.View2 get() {
    return provideSpecialHomeContractView(module);
  }

  public static SelectRouteModule_ProvideSpecialHomeContractViewFactory create(
      SelectRouteModule module) {
    return new SelectRouteModule_ProvideSpecialHomeContractViewFactory(module);
  }

  public static SelectRouteContract.View2 provideSpecialHomeContractView(SelectRouteModule instance) {
    // A null from provideView throws NullPointerException here, so the presenter is never built
    // without a view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
