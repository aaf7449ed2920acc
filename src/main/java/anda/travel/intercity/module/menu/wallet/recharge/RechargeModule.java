/*
 * Dagger module that hands the view it was built with to the recharge graph as the
 * RechargeContract.View2 binding.
 */
package anda.travel.intercity.module.menu.wallet.recharge;

import dagger.Module;
import dagger.Provides;

@Module
public class RechargeModule {

    private RechargeContract.View2 view;

    public RechargeModule(RechargeContract.View2 view) {
        this.view = view;
    }

    @Provides
    RechargeContract.View2 provideRechargeView() {
        return view;
    }
}
