/*
 * Dagger module that supplies the view it was built with to anything in the graph that needs a
 * DeliveryDetailContract.View2.
 */
package anda.travel.intercity.module.delivery.detail;

import dagger.Module;
import dagger.Provides;

@Module
public class DeliveryDetailModule {
    private DeliveryDetailContract.View2 view;

    public DeliveryDetailModule(DeliveryDetailContract.View2 view) {
        this.view = view;
    }

    @Provides
    DeliveryDetailContract.View2 provideTaxiDetailContractView() {
        return view;
    }
}
