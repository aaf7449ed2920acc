/*
 * Fills the SP field that SelectCouponPresenter inherits from BasePresenter on a presenter that
 * already exists. Each injectMembers call reads a value from the stored provider and delegates the
 * write to BasePresenter_MembersInjector.
 */
package anda.travel.passenger.module.menu.wallet.coupon.selectcoupon;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCouponPresenter_MembersInjector implements MembersInjector<SelectCouponPresenter> {
  private final Provider<SP> mSPProvider;

  public SelectCouponPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<SelectCouponPresenter> create(Provider<SP> mSPProvider) {
    return new SelectCouponPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(SelectCouponPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
