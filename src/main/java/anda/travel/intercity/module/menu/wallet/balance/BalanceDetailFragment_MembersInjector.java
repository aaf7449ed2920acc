package anda.travel.intercity.module.menu.wallet.balance;

import d.g_2;

import dagger.internal.InjectedFieldName;

import e.b.c_2;

/**
 * Fills the presenter field of a fragment; each injectMembers call takes a new value from the
 * provider.
 */
public final class BalanceDetailFragment_MembersInjector implements g_2<BalanceDetailFragment> {
  private final c_2<BalanceDetailPresenter> presenterProvider;

  public BalanceDetailFragment_MembersInjector(c_2<BalanceDetailPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static g_2<BalanceDetailFragment> create(
      c_2<BalanceDetailPresenter> mPresenterProvider) {
    return new BalanceDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BalanceDetailFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so DaggerBalanceDetailComponent calls it directly with a presenter it builds itself.
   */
  @InjectedFieldName("anda.travel.intercity.module.menu.wallet.balance.BalanceDetailFragment.mPresenter")
  public static void injectMPresenter(BalanceDetailFragment instance,
      BalanceDetailPresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
