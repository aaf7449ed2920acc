/*
 * Supplies the screen's view to the graph, holding the view passed to its constructor for as long
 * as the module lives.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon;

import dagger.Module;
import dagger.Provides;

@Module
public class RedeemCouponModule {
    private RedeemCouponContract.View2 view;

    public RedeemCouponModule(RedeemCouponContract.View2 view) {
        this.view = view;
    }
    @Provides
    RedeemCouponContract.View2 provideView() {
        return view;
    }

}
