/*
 * Sets only the SP member that a presenter inherits from its base class, taking the value from the
 * provider on each injectMembers call. The constructor arguments are handled by the factory, not
 * here.
 */
package anda.travel.intercity.module.menu.wallet.coupon.selectcoupon;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCouponPresenter_MembersInjector implements MembersInjector<SelectCouponPresenter> {
    private final Provider<SP> mSPProvider;

    public SelectCouponPresenter_MembersInjector(Provider<SP> mSPProvider) {
        this.mSPProvider = mSPProvider;
    }

    public static MembersInjector<SelectCouponPresenter> create(Provider<SP> mSPProvider) {
        return new SelectCouponPresenter_MembersInjector(mSPProvider);
    }

    @Override
    public void injectMembers(SelectCouponPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    }
}
