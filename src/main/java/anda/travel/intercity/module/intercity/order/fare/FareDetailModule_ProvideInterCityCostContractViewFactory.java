/*
 * Wraps FareDetailModule.provideView so the view can be fetched either through a Factory instance
 * or through the static provideInterCityCostContractView. DaggerFareDetailComponent uses the
 * static route.
 */
package anda.travel.intercity.module.intercity.order.fare;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FareDetailModule_ProvideInterCityCostContractViewFactory
    implements Factory<FareDetailContract.View2> {
  private final FareDetailModule module;

  public FareDetailModule_ProvideInterCityCostContractViewFactory(FareDetailModule module) {
    this.module = module;
  }

  @Override
  public FareDetailContract.View2 get() {
    return provideInterCityCostContractView(module);
  }

  public static FareDetailModule_ProvideInterCityCostContractViewFactory create(
      FareDetailModule module) {
    return new FareDetailModule_ProvideInterCityCostContractViewFactory(module);
  }

  public static FareDetailContract.View2 provideInterCityCostContractView(
      FareDetailModule instance) {
    // A module built with a null view makes this throw NullPointerException when the presenter is
    // created, not when the module is constructed.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
