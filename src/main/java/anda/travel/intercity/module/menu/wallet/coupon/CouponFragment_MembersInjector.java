/*
 * Sets a CouponFragment's presenter field from a provider; injectMembers pulls a presenter from
 * the provider on every call, while the static injectMPresenter lets a component pass in one it
 * already built.
 */
package anda.travel.intercity.module.menu.wallet.coupon;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CouponFragment_MembersInjector implements MembersInjector<CouponFragment> {
  private final Provider<CouponPresenter> presenterProvider;

  public CouponFragment_MembersInjector(Provider<CouponPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CouponFragment> create(
      Provider<CouponPresenter> mPresenterProvider) {
    return new CouponFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CouponFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.coupon.CouponFragment.mPresenter")
  public static void injectMPresenter(CouponFragment instance, CouponPresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
