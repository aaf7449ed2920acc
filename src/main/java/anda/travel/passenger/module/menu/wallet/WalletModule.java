/*
 * Supplies the wallet view, which WalletFragment passes in from onAttach, as the View2 binding.
 */
package anda.travel.passenger.module.menu.wallet;

import dagger.Module;
import dagger.Provides;

@Module
public class WalletModule {

    private WalletContract.View2 view;

    public WalletModule(WalletContract.View2 view) {
        this.view = view;
    }

    @Provides
    WalletContract.View2 provideView() {
        return view;
    }

}
