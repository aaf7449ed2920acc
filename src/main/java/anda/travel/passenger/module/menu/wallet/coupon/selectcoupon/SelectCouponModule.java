/*
 * Supplies the fragment itself as the contract's view, so the presenter talks to the same object
 * that built the component.
 */
package anda.travel.passenger.module.menu.wallet.coupon.selectcoupon;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectCouponModule {
    private SelectCouponContract.View2 view;

    public SelectCouponModule(SelectCouponContract.View2 view) {
        this.view = view;
    }

    @Provides
    SelectCouponContract.View2 provideView() {
        return view;
    }
}
