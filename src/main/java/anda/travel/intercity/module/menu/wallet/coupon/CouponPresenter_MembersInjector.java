/*
 * Sets the SP field CouponPresenter inherits from BasePresenter, taking a fresh value from the
 * provider each time injectMembers runs; constructor-supplied fields are left alone.
 */
package anda.travel.intercity.module.menu.wallet.coupon;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponPresenter_MembersInjector implements MembersInjector<CouponPresenter> {
  private final Provider<SP> spProvider;

  public CouponPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<CouponPresenter> create(Provider<SP> mSPProvider) {
    return new CouponPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(CouponPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
