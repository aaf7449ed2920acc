/*
 * Performs the field-injection half of AirportPresenter setup for a presenter that already exists.
 * It sets the base-class SP first, then AirportPresenter's own sharedPrefs and businessManager.
 * Its static inject methods are also called directly by AirportPresenter_Factory and
 * DaggerAirportComponent.
 */
package anda.travel.passenger.module.airport;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AirportPresenter_MembersInjector implements MembersInjector<AirportPresenter> {
  /**
   * This provider feeds the base-class SP field, while mSPProvider2 feeds sharedPrefs.
   */
  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSPProvider2;

  private final Provider<BusinessManager> mBusinessManagerProvider;

  public AirportPresenter_MembersInjector(Provider<SP> mSPProvider, Provider<SP> mSPProvider2,
      Provider<BusinessManager> mBusinessManagerProvider) {
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
    this.mBusinessManagerProvider = mBusinessManagerProvider;
  }

  public static MembersInjector<AirportPresenter> create(
      Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2,
      Provider<BusinessManager> mBusinessManagerProvider) {
    return new AirportPresenter_MembersInjector(mSPProvider, mSPProvider2, mBusinessManagerProvider);
  }

  @Override
  public void injectMembers(AirportPresenter instance) {
    // The base-class field is set first, through the base injector rather than through a method of
    // this class.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMSP(instance, mSPProvider2.get());
    // Each injectMembers call takes a new get() from all three providers.
    injectMBusinessManager(instance, mBusinessManagerProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.airport.AirportPresenter.mSP")
  public static void injectMSP(AirportPresenter instance, SP mSP) {
    // These are direct field writes, so sharedPrefs and businessManager must stay visible to this
    // package.
    instance.sharedPrefs = mSP;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.airport.AirportPresenter.mBusinessManager")
  public static void injectMBusinessManager(AirportPresenter instance,
      BusinessManager mBusinessManager) {
    instance.businessManager = mBusinessManager;
  }
}
