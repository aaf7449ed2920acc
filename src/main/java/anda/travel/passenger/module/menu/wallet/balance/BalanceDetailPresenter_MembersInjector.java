/*
 * Fills the inherited mSP field of an existing BalanceDetailPresenter from an SP provider. It is
 * the member-only counterpart of BalanceDetailPresenter_Factory.
 */
package anda.travel.passenger.module.menu.wallet.balance;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalanceDetailPresenter_MembersInjector implements MembersInjector<BalanceDetailPresenter> {
  private final Provider<SP> mSPProvider;

  public BalanceDetailPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<BalanceDetailPresenter> create(Provider<SP> mSPProvider) {
    return new BalanceDetailPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(BalanceDetailPresenter instance) {
    // Only mSP is set here; the view and repository come through the constructor.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
