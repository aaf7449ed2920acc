/*
 * Sets only the SP field inherited from BasePresenter on an existing RedeemResultPresenter,
 * reading the provider once per injectMembers call. Constructor arguments are left to
 * RedeemResultPresenter_Factory.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedeemResultPresenter_MembersInjector implements MembersInjector<RedeemResultPresenter> {
  private final Provider<SP> mspProvider;

  public RedeemResultPresenter_MembersInjector(Provider<SP> mspProviderParam) {
    this.mspProvider = mspProviderParam;
  }

  public static MembersInjector<RedeemResultPresenter> create(Provider<SP> mspProviderParam) {
    return new RedeemResultPresenter_MembersInjector(mspProviderParam);
  }

  @Override
  public void injectMembers(RedeemResultPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mspProvider.get());
  }
}
