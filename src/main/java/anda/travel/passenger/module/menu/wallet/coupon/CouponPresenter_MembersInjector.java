/*
 * Dagger members injector for CouponPresenter; it only sets the inherited SP field from its
 * provider through BasePresenter_MembersInjector.
 */
package anda.travel.passenger.module.menu.wallet.coupon;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponPresenter_MembersInjector implements MembersInjector<CouponPresenter> {
  private final Provider<SP> mSPProvider;

  public CouponPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<CouponPresenter> create(Provider<SP> mSPProvider) {
    return new CouponPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(CouponPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
