/*
 * Sets the fragment's injected presenter field. It is filled either from a provider through
 * injectMembers, or directly through the static injectMPresenter, which the component calls with a
 * freshly created presenter.
 */
package anda.travel.intercity.module.menu.wallet.coupon.selectcoupon;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SelectCouponFragment_MembersInjector implements MembersInjector<SelectCouponFragment> {
  private final Provider<SelectCouponPresenter> mPresenterProvider;

  public SelectCouponFragment_MembersInjector(Provider<SelectCouponPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectCouponFragment> create(
      Provider<SelectCouponPresenter> mPresenterProvider) {
    return new SelectCouponFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectCouponFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly. The field must therefore stay non-private and keep
   * the name recorded in the annotation.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.coupon.selectcoupon.SelectCouponFragment.mPresenter")
  public static void injectMPresenter(
      SelectCouponFragment instance, SelectCouponPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
