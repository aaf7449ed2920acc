/*
 * Dagger members injector that fills three fields of MapOnlyLocationFragment: its presenter, the
 * map manager and the SP helper. injectMembers takes one value from each provider and passes it to
 * a static setter. Each setter writes the field directly, so those fields cannot be private.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.map;

import anda.travel.passenger.data.location.AMapManager;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MapOnlyLocationFragment_MembersInjector implements MembersInjector<MapOnlyLocationFragment> {
  private final Provider<MapPresenter> presenterProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<SP> spProvider;

  public MapOnlyLocationFragment_MembersInjector(Provider<MapPresenter> mPresenterProvider,
      Provider<AMapManager> aMapManagerProvider, Provider<SP> mSpProvider) {
    this.presenterProvider = mPresenterProvider;
    this.aMapManagerProvider = aMapManagerProvider;
    this.spProvider = mSpProvider;
  }

  /**
   * Static factory used in place of the constructor; it keeps the same provider order.
   */
  public static MembersInjector<MapOnlyLocationFragment> create(
      Provider<MapPresenter> mPresenterProvider, Provider<AMapManager> aMapManagerProvider,
      Provider<SP> mSpProvider) {
    return new MapOnlyLocationFragment_MembersInjector(mPresenterProvider, aMapManagerProvider, mSpProvider);
  }

  @Override
  public void injectMembers(MapOnlyLocationFragment instance) {
    // Each call asks every provider anew, so whether the fragment gets a shared or a fresh object
    // depends on the providers' scopes. The fields are set in this fixed order.
    injectMPresenter(instance, presenterProvider.get());
    injectAMapManager(instance, aMapManagerProvider.get());
    injectMSp(instance, spProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.ModuleAppFragment.map.MapOnlyLocationFragment.mPresenter")
  public static void injectMPresenter(MapOnlyLocationFragment instance, MapPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.ModuleAppFragment.map.MapOnlyLocationFragment.aMapManager")
  public static void injectAMapManager(MapOnlyLocationFragment instance, AMapManager aMapManager) {
    instance.aMapManager = aMapManager;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.ModuleAppFragment.map.MapOnlyLocationFragment.mSp")
  public static void injectMSp(MapOnlyLocationFragment instance, SP mSp) {
    instance.mSp = mSp;
  }
}
