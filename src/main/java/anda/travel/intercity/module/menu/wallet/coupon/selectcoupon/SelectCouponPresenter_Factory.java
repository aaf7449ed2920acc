/*
 * Creates select-coupon presenters from three providers. newInstance runs only the constructor
 * with the view and repository, while get also sets the base class's SP member, so a presenter
 * from get is fully set up. The component in this package calls newInstance and then sets SP
 * itself.
 */
package anda.travel.intercity.module.menu.wallet.coupon.selectcoupon;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.passengers.PassengersRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCouponPresenter_Factory implements Factory<SelectCouponPresenter> {
    private final Provider<SelectCouponContract.ViewContract> viewProvider;
    private final Provider<PassengersRepository> passengersRepositoryProvider;
    private final Provider<SP> mSPProvider;

    public SelectCouponPresenter_Factory(Provider<SelectCouponContract.ViewContract> viewProvider,
                                          Provider<PassengersRepository> passengersRepositoryProvider,
                                          Provider<SP> mSPProvider) {
        this.viewProvider = viewProvider;
        this.passengersRepositoryProvider = passengersRepositoryProvider;
        this.mSPProvider = mSPProvider;
    }

    public static SelectCouponPresenter_Factory create(Provider<SelectCouponContract.ViewContract> viewProvider,
                                                        Provider<PassengersRepository> passengersRepositoryProvider,
                                                        Provider<SP> mSPProvider) {
        return new SelectCouponPresenter_Factory(viewProvider, passengersRepositoryProvider, mSPProvider);
    }

    /**
     * Leaves the SP member unset; callers must inject it afterwards through
     * BasePresenter_MembersInjector.
     */
    public static SelectCouponPresenter newInstance(SelectCouponContract.ViewContract view,
                                                     PassengersRepository passengersRepository) {
        return new SelectCouponPresenter(view, passengersRepository);
    }

    @Override
    public SelectCouponPresenter get() {
        // Each get call asks every provider once and returns a new presenter. SP is set after
        // construction, matching the member-injection order.
        SelectCouponPresenter instance = newInstance(viewProvider.get(), passengersRepositoryProvider.get());
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
        return instance;
    }
}
