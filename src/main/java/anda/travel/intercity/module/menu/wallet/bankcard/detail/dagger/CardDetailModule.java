/*
 * Supplies the card detail view to the Dagger graph. The view is passed in when the module is
 * constructed, and each provideView call returns that same object unchanged.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.detail.dagger;

import anda.travel.intercity.module.menu.wallet.bankcard.detail.CardDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CardDetailModule {

    private CardDetailContract.View2 view;

    public CardDetailModule(CardDetailContract.View2 view) {
        this.view = view;
    }

    @Provides
    CardDetailContract.View2 provideView() {
        return view;
    }
}
