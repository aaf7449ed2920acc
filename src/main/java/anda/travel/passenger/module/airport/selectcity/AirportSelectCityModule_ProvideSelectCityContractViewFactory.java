/*
 * Exposes AirportSelectCityModule.provideView as a Factory. Both get and the static
 * provideSelectCityContractView return the module's view. A null view fails here with the
 * checkNotNull message instead of reaching the presenter.
 */
package anda.travel.passenger.module.airport.selectcity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AirportSelectCityModule_ProvideSelectCityContractViewFactory implements Factory<AirportSelectCityContract.View2> {
  private final AirportSelectCityModule module;

  public AirportSelectCityModule_ProvideSelectCityContractViewFactory(AirportSelectCityModule module) {
    this.module = module;
  }

  @Override
  public AirportSelectCityContract.View2 get() {
    return provideSelectCityContractView(module);
  }

  public static AirportSelectCityModule_ProvideSelectCityContractViewFactory create(AirportSelectCityModule module) {
    return new AirportSelectCityModule_ProvideSelectCityContractViewFactory(module);
  }

  /** Proxies {@link AirportSelectCityModule#provideView()}. */
  public static AirportSelectCityContract.View2 provideSelectCityContractView(AirportSelectCityModule instance) {
    // For example, a module built with a null view throws NullPointerException at this point.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
