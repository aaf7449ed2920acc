/*
 * Builds SelectCityPresenter instances. get pulls the three constructor arguments from their
 * providers, constructs the presenter, then sets BasePresenter's mSP from the fourth provider.
 * Each get call creates a new presenter.
 */
package anda.travel.intercity.module.address.selectcity;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.config.ConfigRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCityPresenter_Factory implements Factory<SelectCityPresenter> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<SelectCityContract.SelectCityViewContract> viewProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public SelectCityPresenter_Factory(Provider<AddressRepository> addressRepositoryProvider,
      Provider<SelectCityContract.SelectCityViewContract> viewProvider,
      Provider<ConfigRepository> configRepositoryProvider, Provider<SP> mSPProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.viewProvider = viewProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public SelectCityPresenter get() {
    // Construction comes first and field injection second, so mSP is still unset while the
    // constructor runs.
    SelectCityPresenter instance = newInstance(addressRepositoryProvider.get(), viewProvider.get(), configRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static SelectCityPresenter_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<SelectCityContract.SelectCityViewContract> viewProvider,
      Provider<ConfigRepository> configRepositoryProvider, Provider<SP> mSPProvider) {
    return new SelectCityPresenter_Factory(addressRepositoryProvider, viewProvider, configRepositoryProvider, mSPProvider);
  }

  /**
   * newInstance skips field injection, so a caller using it directly must set mSP itself, as get
   * does through BasePresenter_MembersInjector.
   */
  public static SelectCityPresenter newInstance(AddressRepository addressRepository, SelectCityContract.SelectCityViewContract view, ConfigRepository configRepository) {
    return new SelectCityPresenter(addressRepository, view, configRepository);
  }
}
