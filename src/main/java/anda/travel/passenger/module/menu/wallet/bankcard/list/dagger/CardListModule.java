/*
 * Hands the card list view, supplied when the module is built, to the injector so the presenter
 * can receive it.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.list.dagger;

import anda.travel.passenger.module.menu.wallet.bankcard.list.CardListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CardListModule {

    /**
     * Kept for the module's lifetime; provideView returns this same instance on every call.
     */
    private CardListContract.View2 view;

    public CardListModule(CardListContract.View2 view) {
        this.view = view;
    }

    @Provides
    CardListContract.View2 provideView() {
        return view;
    }
}
