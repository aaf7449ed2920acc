/*
 * Carries the view handed in at construction, so the injection graph can supply it to the
 * presenter as its CardInputContract.View2.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.input.dagger;

import anda.travel.passenger.module.menu.wallet.bankcard.input.CardInputContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CardInputModule {

  private CardInputContract.View2 view;

  public CardInputModule(CardInputContract.View2 view) {
    this.view = view;
  }

  /**
   * Returns the stored view unchanged; the factory that calls this rejects a null view when
   * injection runs.
   */
  @Provides
  CardInputContract.View2 provideView(){
    return view;
  }
}
