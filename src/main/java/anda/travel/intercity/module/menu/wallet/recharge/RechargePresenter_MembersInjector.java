/*
 * Dagger members injector for RechargePresenter: each injectMembers call takes one SP from the
 * provider and sets it through BasePresenter's injector, so the inherited mSP is the only field it
 * fills.
 */
package anda.travel.intercity.module.menu.wallet.recharge;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargePresenter_MembersInjector implements MembersInjector<RechargePresenter> {
  private final Provider<SP> mSPProvider;

  public RechargePresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<RechargePresenter> create(Provider<SP> mSPProvider) {
    return new RechargePresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(RechargePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
