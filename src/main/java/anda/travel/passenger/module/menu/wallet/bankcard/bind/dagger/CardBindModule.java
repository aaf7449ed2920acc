/*
 * Holds the view given at construction and supplies it to the object graph, so the presenter's
 * constructor can receive the activity's view.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.bind.dagger;

import anda.travel.passenger.module.menu.wallet.bankcard.bind.CardBindContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CardBindModule{
    private CardBindContract.BankCardBindView view;

    public CardBindModule(CardBindContract.BankCardBindView view) {
        this.view = view;
    }

    @Provides
    CardBindContract.BankCardBindView provideView() {
        return view;
    }
}
