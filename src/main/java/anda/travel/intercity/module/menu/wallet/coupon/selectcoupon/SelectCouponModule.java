/*
 * Supplies the fragment passed in at construction as the presenter's view. Each module instance
 * holds one view.
 */
package anda.travel.intercity.module.menu.wallet.coupon.selectcoupon;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectCouponModule {

    private SelectCouponContract.ViewContract view;

    public SelectCouponModule(SelectCouponContract.ViewContract view) {
        this.view = view;
    }

    @Provides
    SelectCouponContract.ViewContract provideSelectCouponContractView() {
        return view;
    }
}
