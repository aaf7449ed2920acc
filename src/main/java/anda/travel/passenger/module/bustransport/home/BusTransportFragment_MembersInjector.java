/*
 * Sets BusTransportFragment's presenter and sp fields from two providers. The static inject
 * methods let a component set each field directly, as DaggerBusTransportComponent does.
 */
package anda.travel.passenger.module.bustransport.home;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusTransportFragment_MembersInjector implements MembersInjector<BusTransportFragment> {
  private final Provider<BusTransportPresenter> presenterProvider;

  private final Provider<SP> spProvider;

  public BusTransportFragment_MembersInjector(
      Provider<BusTransportPresenter> mPresenterProvider, Provider<SP> mSpProvider) {
    this.presenterProvider = mPresenterProvider;
    this.spProvider = mSpProvider;
  }

  public static MembersInjector<BusTransportFragment> create(
      Provider<BusTransportPresenter> mPresenterProvider, Provider<SP> mSpProvider) {
    return new BusTransportFragment_MembersInjector(mPresenterProvider, mSpProvider);
  }

  @InjectedFieldSignature("anda.travel.passenger.module.bustransport.home.BusTransportFragment.mPresenter")
  public static void injectMPresenter(BusTransportFragment instance,
      BusTransportPresenter mPresenter) {
    // Plain field assignment, so the field must not be private.
    instance.presenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.bustransport.home.BusTransportFragment.mSp")
  public static void injectMSp(BusTransportFragment instance, SP mSp) {
    instance.sp = mSp;
  }

  @Override
  public void injectMembers(BusTransportFragment instance) {
    // The presenter goes in first, then SP, and both providers are asked for a value on every
    // call.
    injectMPresenter(instance, presenterProvider.get());
    injectMSp(instance, spProvider.get());
  }
}
