/*
 * Sets MapFragment's three injectable fields — presenter, AMapManager and SP. injectMembers takes
 * the values from the stored providers, while the static setters take them directly.
 * DaggerMapComponent calls the static setters with its own values and bypasses the providers. The
 * setters assign the fields directly, so those fields must stay visible from this package.
 */
package anda.travel.intercity.module.delivery.map;

import anda.travel.intercity.data.location.AMapManager;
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

  public static MembersInjector<MapFragment> create(
      Provider<MapPresenter> mPresenterProvider, Provider<AMapManager> aMapManagerProvider,
      Provider<SP> mSpProvider) {
    return new MapFragment_MembersInjector(mPresenterProvider, aMapManagerProvider, mSpProvider);
  }

  /**
   * The annotation records the fully qualified field that each setter writes.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.delivery.map.MapFragment.aMapManager")
  public static void injectAMapManager(MapFragment instance, AMapManager aMapManager) {
    instance.aMapManager = aMapManager;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.delivery.map.MapFragment.mPresenter")
  public static void injectMPresenter(MapFragment instance, MapPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.delivery.map.MapFragment.mSp")
  public static void injectMSp(MapFragment instance, SP mSp) {
    instance.mSp = mSp;
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // Each injectMembers call asks every provider for a value. Whether instances are shared
    // between fragments depends on the providers.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAMapManager(instance, aMapManagerProvider.get());
    injectMSp(instance, mSpProvider.get());
  }
}
