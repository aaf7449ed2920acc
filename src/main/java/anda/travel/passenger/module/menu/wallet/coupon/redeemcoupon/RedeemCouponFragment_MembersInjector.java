/*
 * Sets the fragment's presenter field in one of two ways. DaggerRedeemCouponComponent passes a
 * ready presenter to the static injectMPresenter. injectMembers instead asks its provider for a
 * presenter once per call.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RedeemCouponFragment_MembersInjector implements dagger.MembersInjector<RedeemCouponFragment> {

    private final Provider<RedeemCouponPresenter> mPresenterProvider;



    public RedeemCouponFragment_MembersInjector(Provider<RedeemCouponPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static dagger.MembersInjector<RedeemCouponFragment> create(Provider<RedeemCouponPresenter> mPresenterProvider) {
        return new RedeemCouponFragment_MembersInjector(mPresenterProvider);
    }

    /**
     * Writes the field directly, so mPresenter in the fragment must stay accessible from this
     * package and cannot be private.
     */
    @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.RedeemCouponFragment.mPresenter")
    public static void injectMPresenter(RedeemCouponFragment instance, RedeemCouponPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    @Override
    public void injectMembers(RedeemCouponFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

}
