/*
 * Dagger module that supplies the fragment it was constructed with wherever a
 * BalanceDetailContract.View2 is needed, for example the presenter's constructor.
 */
package anda.travel.intercity.module.menu.wallet.balance;

import dagger.Module;
import dagger.Provides;

@Module
public class BalanceDetailModule {
    private BalanceDetailContract.View2 view;

    public BalanceDetailModule(BalanceDetailContract.View2 view) {
        this.view = view;
    }
    @Provides
    BalanceDetailContract.View2 provideView() {
        return view;
    }
}
