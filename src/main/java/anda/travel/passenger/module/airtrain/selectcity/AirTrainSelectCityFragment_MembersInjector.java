/*
 * Sets the fragment's two @Inject fields, mPresenter and aMapManager, from the providers it holds.
 * injectMembers calls get() on each provider once per injection and assigns the presenter first.
 * The static inject methods let a component set the fields directly without building this object,
 * which is how DaggerAirTrainSelectCityComponent uses them.
 */
package anda.travel.passenger.module.airtrain.selectcity;

import anda.travel.passenger.data.location.AMapManager;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AirTrainSelectCityFragment_MembersInjector
        implements MembersInjector<AirTrainSelectCityFragment> {
  /**
   * Used only by injectMembers; the static inject methods take ready values instead.
   */
  private final Provider<AirTrainSelectCityPresenter> presenterProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  public AirTrainSelectCityFragment_MembersInjector(
      Provider<AirTrainSelectCityPresenter> presenterProvider,
      Provider<AMapManager> aMapManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.aMapManagerProvider = aMapManagerProvider;
  }

  public static MembersInjector<AirTrainSelectCityFragment> create(
      Provider<AirTrainSelectCityPresenter> presenterProvider,
      Provider<AMapManager> aMapManagerProvider) {
    return new AirTrainSelectCityFragment_MembersInjector(presenterProvider, aMapManagerProvider);
  }

  @Override
  public void injectMembers(AirTrainSelectCityFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
    injectAMapManager(instance, aMapManagerProvider.get());
  }

  /**
   * Writing the field directly works because mPresenter is package-private and this class sits in
   * the same package.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.airtrain.selectcity.AirTrainSelectCityFragment.mPresenter")
  public static void injectMPresenter(
      AirTrainSelectCityFragment instance, AirTrainSelectCityPresenter presenter) {
    instance.mPresenter = presenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.airtrain.selectcity.AirTrainSelectCityFragment.aMapManager")
  public static void injectAMapManager(
      AirTrainSelectCityFragment instance, AMapManager aMapManager) {
    // Plain assignment with no null check; DaggerAirTrainSelectCityComponent checks for null
    // before calling this.
    instance.aMapManager = aMapManager;
  }
}
