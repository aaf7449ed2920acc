/*
 * Builds RedeemCouponPresenter from three providers. get calls the constructor with the view and
 * repository, then sets the inherited mSP field. newInstance only runs the constructor, so a
 * caller using it must inject mSP afterwards, as DaggerRedeemCouponComponent does.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemCouponPresenter_Factory implements Factory<RedeemCouponPresenter> {
  private final Provider<RedeemCouponContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public RedeemCouponPresenter_Factory(Provider<RedeemCouponContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public RedeemCouponPresenter get() {
    // Field injection has to follow construction because the field can only be set on an existing
    // instance; get fetches a fresh value from each provider on every call.
    RedeemCouponPresenter instance = new RedeemCouponPresenter(viewProvider.get(), userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static RedeemCouponPresenter_Factory create(Provider<RedeemCouponContract.View2> viewProvider, Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    return new RedeemCouponPresenter_Factory(viewProvider, userRepositoryProvider, mSPProvider);
  }

  /** Proxies {@link RedeemCouponPresenter#RedeemCouponPresenter(RedeemCouponContract.View2, UserRepository2)}. */
  public static RedeemCouponPresenter newInstance(RedeemCouponContract.View2 view, UserRepository2 userRepository) {
    return new RedeemCouponPresenter(view, userRepository);
  }
}
