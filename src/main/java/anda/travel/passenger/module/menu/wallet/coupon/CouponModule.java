/*
 * Dagger module that keeps the coupon view passed in by CouponFragment and supplies it as
 * CouponContract.View2.
 */
package anda.travel.passenger.module.menu.wallet.coupon;

import dagger.Module;
import dagger.Provides;

@Module
public class CouponModule {

    private CouponContract.View2 view;

    public CouponModule(CouponContract.View2 view) {
        this.view = view;
    }

    @Provides
    CouponContract.View2 provideCouponContractView() {
        return view;
    }
}
