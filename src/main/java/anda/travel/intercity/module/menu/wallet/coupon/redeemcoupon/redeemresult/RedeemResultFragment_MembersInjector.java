/*
 * Assigns a RedeemResultPresenter to RedeemResultFragment. injectMembers takes a presenter from
 * the provider and passes it to the static injectMPresenter. DaggerRedeemResultComponent calls
 * that static method directly with a presenter it builds itself.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Writes the field directly, so mPresenter must stay non-private and keep the name recorded in
 * InjectedFieldSignature.
 */
public final class RedeemResultFragment_MembersInjector implements MembersInjector<RedeemResultFragment> {
  private final Provider<RedeemResultPresenter> mPresenterProvider;

  public RedeemResultFragment_MembersInjector(Provider<RedeemResultPresenter> mPresenterProviderParam) {
    this.mPresenterProvider = mPresenterProviderParam;
  }

  public static MembersInjector<RedeemResultFragment> create(Provider<RedeemResultPresenter> mPresenterProviderParam) {
    return new RedeemResultFragment_MembersInjector(mPresenterProviderParam);
  }

  @Override
  public void injectMembers(RedeemResultFragment instance) {
    // The provider is queried on each call, so whether the fragment gets a shared presenter or a
    // new one depends on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.redeemresult.RedeemResultFragment.mPresenter")
  public static void injectMPresenter(RedeemResultFragment instance, RedeemResultPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
