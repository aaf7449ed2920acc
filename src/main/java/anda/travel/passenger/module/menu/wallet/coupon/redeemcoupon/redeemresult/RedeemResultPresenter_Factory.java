/*
 * Creates RedeemResultPresenter instances from three providers. The view and user repository go
 * into the constructor, and SP is set afterwards as a BasePresenter field. get() builds a new
 * presenter on every call. newInstance performs only the constructor step, so its callers must
 * inject SP themselves, as DaggerRedeemResultComponent does.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemResultPresenter_Factory implements Factory<RedeemResultPresenter> {
  private final Provider<RedeemResultContract.View> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public RedeemResultPresenter_Factory(Provider<RedeemResultContract.View> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public RedeemResultPresenter get() {
    // Constructor arguments are supplied first and the field second, since a field can only be set
    // on an object that already exists.
    RedeemResultPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static RedeemResultPresenter_Factory create(
      Provider<RedeemResultContract.View> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    return new RedeemResultPresenter_Factory(viewProvider, userRepositoryProvider, mSPProvider);
  }

  public static RedeemResultPresenter newInstance(RedeemResultContract.View view,
      UserRepository2 userRepository) {
    return new RedeemResultPresenter(view, userRepository);
  }
}
