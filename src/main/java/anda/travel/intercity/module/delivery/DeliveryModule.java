/*
 * Dagger module that keeps the view handed to its constructor and provides it as the View2
 * binding.
 */
package anda.travel.intercity.module.delivery;

import dagger.Module;
import dagger.Provides;

@Module
public class DeliveryModule {

    private DeliveryContract.View2 view;

    public DeliveryModule(DeliveryContract.View2 view) {
        this.view = view;
    }

    @Provides
    DeliveryContract.View2 provideView() {
        return view;
    }
}
