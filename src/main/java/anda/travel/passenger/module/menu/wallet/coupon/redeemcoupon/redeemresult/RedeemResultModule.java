/*
 * Supplies the fragment, typed as RedeemResultContract.View, to the presenter's constructor during
 * injection.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import dagger.Module;
import dagger.Provides;

@Module
public class RedeemResultModule {
    private RedeemResultContract.View view;

    public RedeemResultModule(RedeemResultContract.View view) {
        this.view = view;
    }

    @Provides
    RedeemResultContract.View provideView() {
        return view;
    }
}
