/*
 * Sets the SP field inherited from BasePresenter on an existing RechargePresenter, reading a value
 * from the provider on each injectMembers call and delegating the assignment to
 * BasePresenter_MembersInjector.
 */
package anda.travel.passenger.module.menu.wallet.recharge;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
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
