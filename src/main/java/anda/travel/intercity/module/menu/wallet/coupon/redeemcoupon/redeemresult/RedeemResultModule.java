/*
 * Supplies the view given to its constructor as the RedeemResultContract.View binding that the
 * presenter receives.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import dagger.Module;
import dagger.Provides;

@Module
public class RedeemResultModule {

    private RedeemResultContract.View view;
    public RedeemResultModule(RedeemResultContract.View view) {
        this.view = view;
    }

    @Provides RedeemResultContract.View provideView() {
        return view;
    }
}
