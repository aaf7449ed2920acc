/*
 * Sets the SP field inherited from the base presenter on a presenter that is already built, taking
 * one value from the provider per call.
 */
package anda.travel.passenger.module.menu.wallet.coupon.detail;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDetailPresenter_MembersInjector implements MembersInjector<CouponDetailPresenter> {
  private final Provider<SP> mSPProvider;

  public CouponDetailPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<CouponDetailPresenter> create(Provider<SP> mSPProvider) {
    return new CouponDetailPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(CouponDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
