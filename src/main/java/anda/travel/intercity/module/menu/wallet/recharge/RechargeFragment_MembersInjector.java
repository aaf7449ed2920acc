/*
 * Sets RechargeFragment's presenter field. injectMembers takes a fresh presenter from the provider
 * on every call, while the static injectMPresenter, which DaggerRechargeComponent uses, writes a
 * given presenter directly. The field is package-private, so this class must stay in the
 * fragment's package.
 */
package anda.travel.intercity.module.menu.wallet.recharge;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RechargeFragment_MembersInjector implements MembersInjector<RechargeFragment> {
  private final Provider<RechargePresenter> mPresenterProvider;

  public RechargeFragment_MembersInjector(Provider<RechargePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RechargeFragment> create(
      Provider<RechargePresenter> mPresenterProvider) {
    return new RechargeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RechargeFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.recharge.RechargeFragment.mPresenter")
  public static void injectMPresenter(RechargeFragment instance, RechargePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
