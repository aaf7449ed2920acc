/*
 * Sets RedeemCouponFragment's injected presenter field. injectMembers takes a presenter from the
 * provider, while the static injectMPresenter lets the component assign one it built itself.
 * Direct assignment works because mPresenter is package-visible.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RedeemCouponFragment_MembersInjector implements MembersInjector<RedeemCouponFragment> {
  private final Provider<RedeemCouponPresenter> mPresenterProvider;

  public RedeemCouponFragment_MembersInjector(Provider<RedeemCouponPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RedeemCouponFragment> create(Provider<RedeemCouponPresenter> mPresenterProvider) {
    return new RedeemCouponFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RedeemCouponFragment instance) {
    // Each call asks the provider afresh, so whether fragments share a presenter depends on that
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.RedeemCouponFragment.mPresenter")
  public static void injectMPresenter(RedeemCouponFragment instance, RedeemCouponPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
