/*
 * Dagger factory for MapPresenter: every get builds a new presenter through the constructor and
 * then sets the SP field inherited from BasePresenter.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.map;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapPresenter_Factory implements Factory<MapPresenter> {
  private final Provider<MapContract.View2> viewProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<SP> spProvider;

  public MapPresenter_Factory(Provider<MapContract.View2> viewProvider,
      Provider<AddressRepository> addressRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.spProvider = mSPProvider;
  }

  @Override
  public MapPresenter get() {
    // Constructor injection comes first; the SP field can only be filled once the instance exists.
    MapPresenter instance = newInstance(viewProvider.get(), addressRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers without calling them.
   */
  public static MapPresenter_Factory create(Provider<MapContract.View2> viewProvider,
      Provider<AddressRepository> addressRepositoryProvider, Provider<SP> mSPProvider) {
    return new MapPresenter_Factory(viewProvider, addressRepositoryProvider, mSPProvider);
  }

  /**
   * Builds a presenter from its constructor alone, without the SP field that get adds.
   */
  public static MapPresenter newInstance(MapContract.View2 view,
      AddressRepository addressRepository) {
    return new MapPresenter(view, addressRepository);
  }
}
