/*
 * Dagger module that hands the View2 given to its constructor to the presenter, so the presenter
 * receives the screen's own activity.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.code.dagger;

import anda.travel.passenger.module.menu.wallet.bankcard.code.CardCodeContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CardCodeModule {
    private CardCodeContract.View2 view;

    public CardCodeModule(CardCodeContract.View2 view) {
        this.view = view;
    }

    @Provides
    CardCodeContract.View2 provideView() {
        return view;
    }
}
