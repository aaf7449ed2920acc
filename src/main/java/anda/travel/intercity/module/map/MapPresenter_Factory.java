/*
 * Builds MapPresenter instances for Dagger. Each get call pulls values from the four constructor
 * providers, constructs the presenter, and then sets the SP member that MapPresenter inherits from
 * BasePresenter through BasePresenter_MembersInjector. create only wires the five providers into a
 * factory. newInstance only constructs the presenter and leaves SP unset.
 */
package anda.travel.intercity.module.map;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapPresenter_Factory implements Factory<MapPresenter> {
  /**
   * Each provider is queried again on every get call; none of the values are cached in this
   * factory.
   */
  private final Provider<MapContract.View> viewProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<AMapManager> aMapManagerProvider;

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

  @Override
  public MapPresenter get() {
    MapPresenter instance =
        newInstance(
            viewProvider.get(),
            addressRepositoryProvider.get(),
            userRepositoryProvider.get(),
            aMapManagerProvider.get());
    // This must run after construction because SP is a field, not a constructor argument; without
    // this step the presenter's inherited SP stays unset.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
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
   * get uses this method, and a caller that uses only this method must set SP itself.
   */
  public static MapPresenter newInstance(
      MapContract.View view,
      AddressRepository addressRepository,
      UserRepository2 userRepository,
      AMapManager aMapManager) {
    return new MapPresenter(view, addressRepository, userRepository, aMapManager);
  }
}
