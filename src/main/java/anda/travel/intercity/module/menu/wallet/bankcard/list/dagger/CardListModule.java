/*
 * Holds the card list view passed in at construction and hands it to Dagger as the
 * CardListContract.View2 binding for this screen.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.list.dagger;

import anda.travel.intercity.module.menu.wallet.bankcard.list.CardListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CardListModule {
    private CardListContract.View2 view;

    public CardListModule(CardListContract.View2 view) {
        this.view = view;
    }

    @Provides
    CardListContract.View2 getView() {
        return view;
    }
}
