package anda.travel.intercity.module.menu.wallet.bankcard.code.dagger;

import anda.travel.intercity.module.menu.wallet.bankcard.code.CardCodeContract;

import d.Module;
import d.Provides;

@Module
public class CardCodeModule {

  private CardCodeContract.View2 view;

  /**
   * The view is stored as given; a null view fails only when it is requested.
   */
  public CardCodeModule(CardCodeContract.View2 view){
    this.view = view;
  }

  @Provides
  CardCodeContract.View2 provideView(){
    return view;
  }
}
