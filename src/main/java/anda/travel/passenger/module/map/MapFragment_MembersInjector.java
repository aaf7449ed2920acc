/*
 * Sets MapFragment's presenter, AMapManager and SP fields in that order, each from its own
 * provider. The static inject methods write the fields directly, so those fields must not be
 * private. DaggerMapComponent calls the static methods one by one instead of going through
 * injectMembers.
 */
package anda.travel.passenger.module.map;

import anda.travel.passenger.data.location.AMapManager;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<MapPresenter> mPresenterProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<SP> mSpProvider;

  public MapFragment_MembersInjector(Provider<MapPresenter> mPresenterProvider,
      Provider<AMapManager> aMapManagerProvider, Provider<SP> mSpProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.aMapManagerProvider = aMapManagerProvider;
    this.mSpProvider = mSpProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<MapFragment> create(
      Provider<MapPresenter> mPresenterProvider, Provider<AMapManager> aMapManagerProvider,
      Provider<SP> mSpProvider) {
    return new MapFragment_MembersInjector(mPresenterProvider, aMapManagerProvider, mSpProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // get() is called on each injection, so whether fragments share an instance depends on each
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAMapManager(instance, aMapManagerProvider.get());
    injectMSp(instance, mSpProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.map.MapFragment.mPresenter")
  public static void injectMPresenter(MapFragment instance, MapPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.map.MapFragment.aMapManager")
  public static void injectAMapManager(MapFragment instance, AMapManager aMapManager) {
    instance.aMapManager = aMapManager;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.map.MapFragment.mSp")
  public static void injectMSp(MapFragment instance, SP mSp) {
    instance.mSp = mSp;
  }
}
