/*
 * Dagger factory for MapPresenter. get() takes the view, address repository, user repository and
 * map manager from their providers and builds the presenter through newInstance. It then injects
 * SP into the base presenter, so that field is still unset while the constructor runs.
 */
package anda.travel.passenger.module.map;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapPresenter_Factory implements Factory<MapPresenter> {
  private final Provider<MapContract.View> viewProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  /**
   * Not a constructor argument; used only for field injection after the presenter is built.
   */
  private final Provider<SP> mSPProvider;

  public MapPresenter_Factory(
      Provider<MapContract.View> viewProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.aMapManagerProvider = aMapManagerProvider;
    this.mSPProvider = mSPProvider;
  }

  public static MapPresenter_Factory create(
      Provider<MapContract.View> viewProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider,
      Provider<SP> mSPProvider) {
    return new MapPresenter_Factory(
        viewProvider,
        addressRepositoryProvider,
        userRepositoryProvider,
        aMapManagerProvider,
        mSPProvider);
  }

  /**
   * Builds the presenter without injecting SP, so a caller that uses this directly must inject the
   * field itself.
   */
  public static MapPresenter newInstance(
      MapContract.View view,
      AddressRepository addressRepository,
      UserRepository2 userRepository,
      AMapManager aMapManager) {
    return new MapPresenter(view, addressRepository, userRepository, aMapManager);
  }

  @Override
  public MapPresenter get() {
    MapPresenter instance =
        newInstance(
            viewProvider.get(),
            addressRepositoryProvider.get(),
            userRepositoryProvider.get(),
            aMapManagerProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }
}
