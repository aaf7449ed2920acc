/*
 * Builds MapPresenter instances. Four providers feed the constructor, and a fifth supplies SP,
 * which is set afterwards on the BasePresenter field. newInstance only runs the constructor, so a
 * caller that uses it directly must inject SP itself, as DaggerMapComponent does. get performs
 * both steps and asks each provider again, so it returns a new presenter each time.
 */
package anda.travel.intercity.module.delivery.map;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapPresenter_Factory implements Factory<MapPresenter> {
  private final Provider<MapContract.View2> viewProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<SP> mSPProvider;

  public MapPresenter_Factory(Provider<MapContract.View2> viewProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.aMapManagerProvider = aMapManagerProvider;
    this.mSPProvider = mSPProvider;
  }

  public static MapPresenter_Factory create(Provider<MapContract.View2> viewProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider, Provider<SP> mSPProvider) {
    return new MapPresenter_Factory(viewProvider, addressRepositoryProvider, userRepositoryProvider, aMapManagerProvider, mSPProvider);
  }

  public static MapPresenter newInstance(MapContract.View2 view,
      AddressRepository addressRepository, UserRepository2 userRepository,
      AMapManager aMapManager) {
    // The constructor arguments follow the same order as the providers: view, address, user, then
    // map manager.
    return new MapPresenter(view, addressRepository, userRepository, aMapManager);
  }

  @Override
  public MapPresenter get() {
    MapPresenter instance = newInstance(viewProvider.get(), addressRepositoryProvider.get(), userRepositoryProvider.get(), aMapManagerProvider.get());
    // SP is injected only after construction, so the constructor cannot rely on it being set.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }
}
