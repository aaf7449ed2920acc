/*
 * Gives the injection graph the view passed in at construction, so the presenter can be built with
 * it.
 */
package anda.travel.passenger.module.menu.wallet.coupon.detail;

import dagger.Module;
import dagger.Provides;

@Module
public class CouponDetailModule {

    private CouponDetailContract.View2 view;

    public CouponDetailModule(CouponDetailContract.View2 view) {
        this.view = view;
    }

    @Provides
    CouponDetailContract.View2 provideView() {
        return view;
    }
}
