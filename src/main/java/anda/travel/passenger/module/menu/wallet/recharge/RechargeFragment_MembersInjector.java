/*
 * Sets RechargeFragment's package-visible mPresenter field. injectMembers takes a presenter from
 * the stored Provider. The static injectMPresenter assigns a given instance, and
 * DaggerRechargeComponent calls it with a newly built presenter.
 */
package anda.travel.passenger.module.menu.wallet.recharge;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RechargeFragment_MembersInjector implements MembersInjector<RechargeFragment> {
  private final Provider<RechargePresenter> presenterProvider;

  public RechargeFragment_MembersInjector(Provider<RechargePresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RechargeFragment> create(
      Provider<RechargePresenter> mPresenterProvider) {
    return new RechargeFragment_MembersInjector(mPresenterProvider);
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.recharge.RechargeFragment.mPresenter")
  public static void injectMPresenter(RechargeFragment instance, RechargePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @Override
  public void injectMembers(RechargeFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }
}
