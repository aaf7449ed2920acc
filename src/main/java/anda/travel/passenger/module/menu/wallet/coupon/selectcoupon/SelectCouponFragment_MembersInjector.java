/*
 * Assigns the presenter to SelectCouponFragment's package-private mPresenter field. The write
 * happens either directly through the static injectMPresenter or through injectMembers, which
 * pulls a presenter from the stored provider each time it runs.
 */
package anda.travel.passenger.module.menu.wallet.coupon.selectcoupon;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SelectCouponFragment_MembersInjector implements MembersInjector<SelectCouponFragment> {
    private final Provider<SelectCouponPresenter> presenterProvider;

    public SelectCouponFragment_MembersInjector(Provider<SelectCouponPresenter> mPresenterProvider) {
        this.presenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SelectCouponFragment> create(Provider<SelectCouponPresenter> mPresenterProvider) {
        return new SelectCouponFragment_MembersInjector(mPresenterProvider);
    }

    /**
     * The annotation records the fully qualified field written here. The field must stay
     * non-private and in this package for the direct assignment to compile.
     */
    @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.coupon.selectcoupon.SelectCouponFragment.mPresenter")
    public static void injectMPresenter(SelectCouponFragment instance, SelectCouponPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    @Override
    public void injectMembers(SelectCouponFragment instance) {
        injectMPresenter(instance, presenterProvider.get());
    }
}
