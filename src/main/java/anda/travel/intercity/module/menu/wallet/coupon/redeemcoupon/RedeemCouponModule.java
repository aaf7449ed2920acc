/*
 * Supplies the View2 given to its constructor, here the fragment itself, to anything in the graph
 * that asks for the contract view.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon;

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
