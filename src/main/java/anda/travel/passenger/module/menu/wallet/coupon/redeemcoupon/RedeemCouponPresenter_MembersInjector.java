/*
 * Sets only the SP field that RedeemCouponPresenter inherits from BasePresenter, reading the
 * provider once per injectMembers call; constructor arguments are not its concern.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import javax.inject.Provider;

public final class RedeemCouponPresenter_MembersInjector implements dagger.MembersInjector<RedeemCouponPresenter> {
    private final Provider<SP> mSPProvider;


    public RedeemCouponPresenter_MembersInjector(Provider<SP> mSPProvider) {
        this.mSPProvider = mSPProvider;
    }

    public static dagger.MembersInjector<RedeemCouponPresenter> create(Provider<SP> mSPProvider) {
        return new RedeemCouponPresenter_MembersInjector(mSPProvider);
    }

    @Override
    public void injectMembers(RedeemCouponPresenter arg) {
        // Delegates to BasePresenter_MembersInjector, so the actual field write sits with the base
        // class.
        BasePresenter_MembersInjector.injectMSP(arg, mSPProvider.get());
    }


}
