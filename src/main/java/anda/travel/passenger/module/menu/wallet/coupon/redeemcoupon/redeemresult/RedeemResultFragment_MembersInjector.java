/*
 * Writes a RedeemResultPresenter into the fragment's mPresenter field. It does this either from a
 * Provider through injectMembers, or directly through the static injectMPresenter that
 * DaggerRedeemResultComponent calls.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RedeemResultFragment_MembersInjector
    implements MembersInjector<RedeemResultFragment> {
  private final Provider<RedeemResultPresenter> presenterProvider;

  public RedeemResultFragment_MembersInjector(
      Provider<RedeemResultPresenter> mPresenterProvider) {
    presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RedeemResultFragment> create(
      Provider<RedeemResultPresenter> mPresenterProvider) {
    return new RedeemResultFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RedeemResultFragment instance) {
    // Each call asks the provider again, so whether the presenter is shared depends on the
    // provider passed in.
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.redeemresult.RedeemResultFragment.mPresenter")
  public static void injectMPresenter(
      RedeemResultFragment instance, RedeemResultPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
