/*
 * Dagger members injector that sets CouponFragment's package-visible mPresenter field. It does
 * this either from a Provider through injectMembers or directly through the static
 * injectMPresenter used by DaggerCouponComponent.
 */
package anda.travel.passenger.module.menu.wallet.coupon;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CouponFragment_MembersInjector implements MembersInjector<CouponFragment> {
  private final Provider<CouponPresenter> mPresenterProvider;

  public CouponFragment_MembersInjector(Provider<CouponPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CouponFragment> create(
      Provider<CouponPresenter> mPresenterProvider) {
    return new CouponFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CouponFragment instance) {
    // Each call takes a new value from the provider, so whether presenters are shared depends on
    // that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.coupon.CouponFragment.mPresenter")
  public static void injectMPresenter(CouponFragment instance, CouponPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
