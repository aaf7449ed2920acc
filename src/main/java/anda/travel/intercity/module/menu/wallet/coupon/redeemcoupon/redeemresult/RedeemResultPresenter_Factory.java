/*
 * Creates RedeemResultPresenter from three providers. The view and repository providers supply the
 * constructor arguments, and the SP field is set afterwards through BasePresenter_MembersInjector.
 * The static newInstance skips that field step, so callers using it, as
 * DaggerRedeemResultComponent does, must set SP themselves.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemResultPresenter_Factory implements Factory<RedeemResultPresenter> {
  private final Provider<RedeemResultContract.View> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mspProvider;

  public RedeemResultPresenter_Factory(Provider<RedeemResultContract.View> viewProviderParam, Provider<UserRepository2> userRepositoryProviderParam, Provider<SP> mspProviderParam) {
    this.viewProvider = viewProviderParam;
    this.userRepositoryProvider = userRepositoryProviderParam;
    this.mspProvider = mspProviderParam;
  }

  @Override
  public RedeemResultPresenter get() {
    // Each get() builds a new presenter and pulls fresh values from all three providers.
    RedeemResultPresenter instance =
        newInstance(viewProvider.get(), userRepositoryProvider.get());
    // Runs after construction, so SP is not yet set while the constructor executes.
    BasePresenter_MembersInjector.injectMSP(instance, mspProvider.get());
    return instance;
  }

  public static RedeemResultPresenter_Factory create(Provider<RedeemResultContract.View> viewProviderParam, Provider<UserRepository2> userRepositoryProviderParam, Provider<SP> mspProviderParam) {
    return new RedeemResultPresenter_Factory(viewProviderParam, userRepositoryProviderParam, mspProviderParam);
  }

  public static RedeemResultPresenter newInstance(RedeemResultContract.View view, UserRepository2 userRepository) {
    return new RedeemResultPresenter(view, userRepository);
  }
}
