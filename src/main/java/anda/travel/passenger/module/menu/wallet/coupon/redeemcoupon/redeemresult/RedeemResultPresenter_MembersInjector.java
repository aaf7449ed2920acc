/*
 * Fills only the SP field inherited from BasePresenter on an existing RedeemResultPresenter. It
 * takes a fresh value from the provider on each injectMembers call, while
 * RedeemResultPresenter_Factory handles the constructor arguments.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedeemResultPresenter_MembersInjector implements MembersInjector<RedeemResultPresenter> {
  private final Provider<SP> spProvider;

  public RedeemResultPresenter_MembersInjector(Provider<SP> mSPProvider) {
    spProvider = mSPProvider;
  }

  public static MembersInjector<RedeemResultPresenter> create(Provider<SP> mSPProvider) {
    return new RedeemResultPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(RedeemResultPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
