/*
 * Provides the View2 binding by calling AirportModule.provideView and rejecting null. A module
 * built with a null view therefore fails at injection rather than later inside the presenter.
 */
package anda.travel.passenger.module.airport;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/** A {@link Factory} for {@link AirportContract.View2} which returns the view from {@link AirportModule#provideView()}. */
public final class AirportModule_ProvideSelectCityContractViewFactory implements Factory<AirportContract.View2> {
  private final AirportModule module;

  public AirportModule_ProvideSelectCityContractViewFactory(AirportModule module) {
    this.module = module;
  }

  @Override
  public AirportContract.View2 get() {
    // Delegates to the static form, which DaggerAirportComponent calls directly without ever
    // creating this factory.
    return provideSelectCityContractView(module);
  }

  public static AirportContract.View2 provideSelectCityContractView(AirportModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AirportModule_ProvideSelectCityContractViewFactory create(AirportModule module) {
    return new AirportModule_ProvideSelectCityContractViewFactory(module);
  }
}
