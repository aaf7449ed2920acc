/*
 * Supplies the reason screen's view to Dagger. The instance given to the constructor, which is the
 * fragment itself in onAttach, is returned as the ViewContract.
 */
package anda.travel.passenger.module.order.cancel.cancelorderreason;

import dagger.Module;
import dagger.Provides;

@Module
public class CancelOrderReasonModule {


    private CancelOrderReasonContract.ViewContract view;

    public CancelOrderReasonModule(CancelOrderReasonContract.ViewContract view) {
        this.view = view;
    }

    @Provides
    CancelOrderReasonContract.ViewContract provideView() {
        return this.view;
    }

}
