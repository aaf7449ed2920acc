package anda.travel.intercity.module.menu.wallet.balance;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import d.g_2;

import e.b.c_2;

public final class BalanceDetailPresenter_MembersInjector implements g_2<BalanceDetailPresenter> {
  private final c_2<SP> mSPProvider;

  public BalanceDetailPresenter_MembersInjector(c_2<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static g_2<BalanceDetailPresenter> create(c_2<SP> mSPProvider) {
    return new BalanceDetailPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(BalanceDetailPresenter instance) {
    // Sets only the SP field from BasePresenter; the view and repository come through the
    // constructor.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
