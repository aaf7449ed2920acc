/*
 * Fills an existing InterCityMapPresenter's two SP fields. injectMembers reads both providers,
 * setting the BasePresenter field through its own injector and mSp through injectMSp, which other
 * wiring code also calls directly.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress.map;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class InterCityMapPresenter_MembersInjector
    implements MembersInjector<InterCityMapPresenter> {
  private final Provider<SP> spProvider;

  private final Provider<SP> mSpProvider;

  public InterCityMapPresenter_MembersInjector(
      Provider<SP> mSPProvider, Provider<SP> mSpProvider) {
    this.spProvider = mSPProvider;
    this.mSpProvider = mSpProvider;
  }

  public static MembersInjector<InterCityMapPresenter> create(
      Provider<SP> mSPProvider, Provider<SP> mSpProvider) {
    return new InterCityMapPresenter_MembersInjector(mSPProvider, mSpProvider);
  }

  @Override
  public void injectMembers(InterCityMapPresenter instance) {
    // The base class field is filled before the subclass field, in the same order the factory
    // uses.
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    injectMSp(instance, mSpProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.options.address.selectaddress.map.InterCityMapPresenter.mSp")
  public static void injectMSp(InterCityMapPresenter instance, SP mSp) {
    // Writes the field directly, so mSp must stay visible to this package.
    instance.mSp = mSp;
  }
}
