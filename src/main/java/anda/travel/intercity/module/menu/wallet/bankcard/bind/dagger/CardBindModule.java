/*
 * Dagger module that puts the binding screen's view into the graph, so the presenter can receive
 * it as a constructor argument.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.bind.dagger;

import anda.travel.intercity.module.menu.wallet.bankcard.bind.CardBindContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CardBindModule {
    private CardBindContract.View view;
    public CardBindModule(CardBindContract.View view){
        this.view = view;
    }

    @Provides
    CardBindContract.View provideView(){
        return view;
    }
}
