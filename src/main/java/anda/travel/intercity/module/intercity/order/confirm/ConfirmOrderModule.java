/*
 * Dagger module that keeps the view passed at construction and provides it wherever the contract
 * view is injected.
 */
package anda.travel.intercity.module.intercity.order.confirm;

import dagger.Module;
import dagger.Provides;

@Module
public class ConfirmOrderModule {

    private ConfirmOrderContract.ConfirmOrderView view;

    public ConfirmOrderModule(ConfirmOrderContract.ConfirmOrderView view) {
        this.view = view;
    }

    @Provides
    ConfirmOrderContract.ConfirmOrderView provideInterCityInitContractView() {
        return view;
    }


}
