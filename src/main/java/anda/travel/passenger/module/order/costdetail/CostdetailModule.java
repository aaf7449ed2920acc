/*
 * Supplies the fragment passed to the constructor as the View2 that the presenter needs.
 */
package anda.travel.passenger.module.order.costdetail;

import dagger.Module;
import dagger.Provides;

@Module
public class CostdetailModule {
    private CostDetailContract.View2 view;
    public CostdetailModule(CostDetailContract.View2 view) {
        this.view = view;
    }
    
    @Provides
    CostDetailContract.View2 provideCostdetailContractView() {
        return view;
    }
}
