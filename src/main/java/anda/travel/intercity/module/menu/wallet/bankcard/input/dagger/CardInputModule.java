/*
 * Supplies the card input screen's view to the injection graph; the view given at construction is
 * returned on every request.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.input.dagger;

import anda.travel.intercity.module.menu.wallet.bankcard.input.CardInputContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CardInputModule {

  private CardInputContract.View2 view;

  public CardInputModule(CardInputContract.View2 cardInputView) {
    view = cardInputView;
  }

  @Provides
  CardInputContract.View2 getView() {
    return view;
  }

}
