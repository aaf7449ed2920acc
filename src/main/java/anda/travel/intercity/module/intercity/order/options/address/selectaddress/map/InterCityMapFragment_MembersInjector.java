/*
 * Fills an InterCityMapFragment's mPresenter and mSP fields. injectMembers takes them from
 * providers, and the static setters take values directly; DaggerInterCityMapComponent calls the
 * setters with a presenter it has just built.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress.map;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class InterCityMapFragment_MembersInjector
    implements MembersInjector<InterCityMapFragment> {
  /**
   * Read once per injectMembers call, so a provider that creates objects gives the fragment a new
   * presenter each time.
   */
  private final Provider<InterCityMapPresenter> presenterProvider;

  private final Provider<SP> spProvider;

  public InterCityMapFragment_MembersInjector(
      Provider<InterCityMapPresenter> mPresenterProvider, Provider<SP> mSPProvider) {
    this.presenterProvider = mPresenterProvider;
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<InterCityMapFragment> create(
      Provider<InterCityMapPresenter> mPresenterProvider, Provider<SP> mSPProvider) {
    return new InterCityMapFragment_MembersInjector(mPresenterProvider, mSPProvider);
  }

  @Override
  public void injectMembers(InterCityMapFragment instance) {
    // Each call takes new values from the providers, the presenter first and then SP.
    injectMPresenter(instance, presenterProvider.get());
    injectMSP(instance, spProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.options.address.selectaddress.map.InterCityMapFragment.mPresenter")
  public static void injectMPresenter(
      InterCityMapFragment instance, InterCityMapPresenter mPresenter) {
    // Writes the field directly, so mPresenter and mSP must stay visible to this package.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.options.address.selectaddress.map.InterCityMapFragment.mSP")
  public static void injectMSP(InterCityMapFragment instance, SP mSP) {
    instance.mSP = mSP;
  }
}
