/*
 * Writes the fragment's two injected fields, the presenter and AMapManager, from providers.
 * injectMembers takes one value from each provider and assigns the package-private fields
 * directly. The static inject methods let the component set the fields without creating an
 * injector object.
 */
package anda.travel.passenger.module.airport.selectcity;

import anda.travel.passenger.data.location.AMapManager;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AirportSelectCityFragment_MembersInjector implements MembersInjector<AirportSelectCityFragment> {
  /**
   * Supplies a new presenter value each time injectMembers runs.
   */
  private final Provider<AirportSelectCityPresenter> presenterProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  public AirportSelectCityFragment_MembersInjector(Provider<AirportSelectCityPresenter> presenterProvider, Provider<AMapManager> aMapManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.aMapManagerProvider = aMapManagerProvider;
  }

  public static MembersInjector<AirportSelectCityFragment> create(Provider<AirportSelectCityPresenter> presenterProvider, Provider<AMapManager> aMapManagerProvider) {
    return new AirportSelectCityFragment_MembersInjector(presenterProvider, aMapManagerProvider);
  }

  @Override
  public void injectMembers(AirportSelectCityFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
    injectAMapManager(instance, aMapManagerProvider.get());
  }

  /**
   * Records the field this method writes; it must name the fragment's field if that field is
   * renamed.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.airport.selectcity.AirportSelectCityFragment.mPresenter")
  public static void injectMPresenter(AirportSelectCityFragment instance, AirportSelectCityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.airport.selectcity.AirportSelectCityFragment.aMapManager")
  public static void injectAMapManager(AirportSelectCityFragment instance, AMapManager aMapManager) {
    instance.aMapManager = aMapManager;
  }
}
