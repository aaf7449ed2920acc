/*
 * Creates RedeemCouponPresenter instances from three providers. The view and repository go to the
 * constructor, then SP is set on the new instance through BasePresenter_MembersInjector, so get()
 * returns a complete presenter. newInstance covers only the constructor and leaves SP unset, which
 * is why DaggerRedeemCouponComponent follows it with its own injectPresenter. Each get() call
 * builds a new presenter.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemCouponPresenter_Factory implements Factory<RedeemCouponPresenter> {
    private final Provider<RedeemCouponContract.View2> viewProvider;
    private final Provider<UserRepository2> userRepositoryProvider;
    private final Provider<SP> mSPProvider;

    public RedeemCouponPresenter_Factory(Provider<RedeemCouponContract.View2> viewProvider, Provider<UserRepository2> userRepositoryProvider,
                                         Provider<SP> mSPProvider) {
        this.viewProvider = viewProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.mSPProvider = mSPProvider;
    }

    public static RedeemCouponPresenter_Factory create(Provider<RedeemCouponContract.View2> viewProvider,
                                                       Provider<UserRepository2> userRepositoryProvider,
                                                       Provider<SP> mSPProvider) {
        return new RedeemCouponPresenter_Factory(viewProvider, userRepositoryProvider, mSPProvider);
    }

    public static RedeemCouponPresenter newInstance(RedeemCouponContract.View2 couponContractView,
                                                    UserRepository2 userRepository) {
        return new RedeemCouponPresenter(couponContractView, userRepository);
    }

    @Override
    public RedeemCouponPresenter get() {
        // Providers are read in constructor parameter order; SP is read only after the instance
        // exists.
        RedeemCouponPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());

        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
        return instance;
    }
}
