/*
 * Fills only the SP field that RedeemCouponPresenter inherits from BasePresenter, delegating to
 * BasePresenter_MembersInjector; the constructor-injected view and repository are not touched
 * here.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedeemCouponPresenter_MembersInjector implements MembersInjector<RedeemCouponPresenter> {
  private final Provider<SP> mSPProvider;

  public RedeemCouponPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<RedeemCouponPresenter> create(Provider<SP> mSPProvider) {
    return new RedeemCouponPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(RedeemCouponPresenter instance) {
    // A new value is pulled from the provider on each injectMembers call.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
