/*
 * Fills the two SP fields of a presenter that already exists. injectMembers sets the base
 * presenter's field through BasePresenter_MembersInjector, then sets mSp through injectMSp, taking
 * a fresh value from each provider on every call.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpecialDetailPresenter_MembersInjector
    implements MembersInjector<SpecialDetailPresenter> {
  private final Provider<SP> spProvider;

  private final Provider<SP> spAltProvider;

  public SpecialDetailPresenter_MembersInjector(Provider<SP> spProvider,
      Provider<SP> spAltProvider) {
    this.spProvider = spProvider;
    this.spAltProvider = spAltProvider;
  }

  public static MembersInjector<SpecialDetailPresenter> create(Provider<SP> spProvider,
      Provider<SP> spAltProvider) {
    return new SpecialDetailPresenter_MembersInjector(spProvider, spAltProvider);
  }

  @Override
  public void injectMembers(SpecialDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    injectMSp(instance, spAltProvider.get());
  }
  
  @InjectedFieldSignature("anda.travel.passenger.module.order.detail.special.SpecialDetailPresenter.mSp")
  public static void injectMSp(SpecialDetailPresenter instance, SP mSp) {
    instance.mSp = mSp;
  }
}
