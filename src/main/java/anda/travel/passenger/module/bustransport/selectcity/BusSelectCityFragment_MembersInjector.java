/*
 * Sets the fragment's aMapManager field for Dagger. injectMembers takes an instance from the
 * provider on each call and hands it to injectAMapManager, which writes the package-visible field
 * directly. The static injectAMapManager can also be used on its own by a component that already
 * holds the dependency.
 */
package anda.travel.passenger.module.bustransport.selectcity;

import anda.travel.passenger.data.location.AMapManager;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusSelectCityFragment_MembersInjector implements MembersInjector<BusSelectCityFragment> {
  private final Provider<AMapManager> aMapManagerProvider;

  public BusSelectCityFragment_MembersInjector(Provider<AMapManager> aMapManagerProvider) {
    this.aMapManagerProvider = aMapManagerProvider;
  }

  public static MembersInjector<BusSelectCityFragment> create(
      Provider<AMapManager> aMapManagerProvider) {
    return new BusSelectCityFragment_MembersInjector(aMapManagerProvider);
  }

  @Override
  public void injectMembers(BusSelectCityFragment instance) {
    injectAMapManager(instance, aMapManagerProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.bustransport.selectcity.BusSelectCityFragment.aMapManager")
  public static void injectAMapManager(BusSelectCityFragment instance, AMapManager aMapManager) {
    instance.aMapManager = aMapManager;
  }
}
