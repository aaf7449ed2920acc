/*
 * Creates SelectCityPresenter instances: get() pulls an address repository, the view and a config
 * repository from providers, constructs the presenter, and only then sets its SP field, so SP is
 * not available inside the constructor. newInstance builds the presenter without the SP step, so
 * its callers must inject SP themselves, as DaggerSelectCityComponent does in injectPresenter.
 */
package anda.travel.passenger.module.address.selectcity;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCityPresenter_Factory implements Factory<SelectCityPresenter> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<SelectCityContract.View2> viewProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public SelectCityPresenter_Factory(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<SelectCityContract.View2> viewProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.viewProvider = viewProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public SelectCityPresenter get() {
    // Each get() queries every provider again and returns a new presenter; nothing is cached here.
    SelectCityPresenter instance = newInstance(addressRepositoryProvider.get(), viewProvider.get(), configRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static SelectCityPresenter_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<SelectCityContract.View2> viewProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new SelectCityPresenter_Factory(addressRepositoryProvider, viewProvider, configRepositoryProvider, mSPProvider);
  }

  /**
   * Argument order matches the presenter constructor: address repository, view, config repository.
   */
  public static SelectCityPresenter newInstance(AddressRepository addressRepository,
      SelectCityContract.View2 view, ConfigRepository configRepository) {
    return new SelectCityPresenter(addressRepository, view, configRepository);
  }
}
