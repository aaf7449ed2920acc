/*
 * Holds the detail screen's view, which is passed in at construction, and hands it out unchanged
 * whenever the injector needs a CardDetailContractView.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.detail.dagger;

import anda.travel.passenger.module.menu.wallet.bankcard.detail.CardDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CardDetailModule {

    private CardDetailContract.CardDetailContractView view;

    public CardDetailModule(CardDetailContract.CardDetailContractView view) {
        this.view = view;
    }

    @Provides
    CardDetailContract.CardDetailContractView provideView() {
        return view;
    }
}
