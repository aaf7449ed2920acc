/*
 * Supplies the fragment, as the contract view, to anything that needs a
 * CancelOrderReasonContract.View, such as the presenter's constructor.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorderreason;

import dagger.Module;
import dagger.Provides;

@Module
public class CancelOrderReasonModule {

    private CancelOrderReasonContract.View view;

    public CancelOrderReasonModule(CancelOrderReasonContract.View view) {
        this.view = view;
    }

    @Provides
    CancelOrderReasonContract.View provideView(){
        return this.view;
    }

}
