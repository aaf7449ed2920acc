/*
 * Builds a presenter from three constructor providers, then sets the SP field it inherits from
 * BasePresenter, so get returns an instance with both kinds of dependency set. newInstance runs
 * only the constructor and leaves SP unset, leaving field injection to the caller.
 */
package anda.travel.passenger.module.airport.selectcity;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AirportSelectCityPresenter_Factory implements Factory<AirportSelectCityPresenter> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<AirportSelectCityContract.View2> viewProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  /**
   * Not a constructor argument; it feeds the inherited field after construction.
   */
  private final Provider<SP> spProvider;

  public AirportSelectCityPresenter_Factory(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AirportSelectCityContract.View2> viewProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<SP> spProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.viewProvider = viewProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.spProvider = spProvider;
  }

  @Override
  public AirportSelectCityPresenter get() {
    // The constructor must run first, because the SP field can only be written to an existing
    // instance.
    AirportSelectCityPresenter instance =
        newInstance(
            addressRepositoryProvider.get(), viewProvider.get(), configRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static AirportSelectCityPresenter_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AirportSelectCityContract.View2> viewProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<SP> spProvider) {
    return new AirportSelectCityPresenter_Factory(
        addressRepositoryProvider, viewProvider, configRepositoryProvider, spProvider);
  }

  public static AirportSelectCityPresenter newInstance(
      AddressRepository addressRepository, AirportSelectCityContract.View2 view, ConfigRepository configRepository) {
    return new AirportSelectCityPresenter(addressRepository, view, configRepository);
  }
}
