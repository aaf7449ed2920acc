/*
 * Supplies the CancelContractView given to its constructor, which CancelFragment passes as itself,
 * so the presenter is built with that fragment as its view.
 */
package anda.travel.passenger.module.order.cancel.cancelorder;

import dagger.Module;
import dagger.Provides;

@Module
public class CancelModule {

    private CancelContract.CancelContractView view;

    public CancelModule(CancelContract.CancelContractView contractView) {
        this.view = contractView;
    }

    @Provides
    CancelContract.CancelContractView provideView() {
        return view;
    }

}
