/*
 * Holds the view passed in at construction and supplies it to the component as the
 * CardCodeContract.View binding.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.code.dagger;

import anda.travel.intercity.module.menu.wallet.bankcard.code.CardCodeContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CardCodeModule {

  private CardCodeContract.View view;

  public CardCodeModule(CardCodeContract.View view){
    this.view = view;
  }

  @Provides
  CardCodeContract.View provideView(){
    return view;
  }
}
