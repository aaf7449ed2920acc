/*
 * Hands the view supplied by the fragment to the recharge graph, so the presenter receives it
 * through its injected constructor.
 */
package anda.travel.passenger.module.menu.wallet.recharge;

import dagger.Module;
import dagger.Provides;

@Module
public class RechargeModule {
    private RechargeContract.View view;
    public RechargeModule(RechargeContract.View view){
        this.view = view;
    }
    @Provides
    RechargeContract.View provideCouponContractView(){
        return view;
    }
}
