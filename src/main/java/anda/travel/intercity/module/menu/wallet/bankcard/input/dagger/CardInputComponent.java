/*
 * Declares the activity-scoped injection graph for the card input screen. It combines the view
 * from CardInputModule with services taken from AppComponent.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.input.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.module.menu.wallet.bankcard.input.CardInputActivity;

import anda.travel.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(
  modules = {
    CardInputModule.class
  },
  dependencies = {
    AppComponent.class
  }
)
public interface CardInputComponent {

  void inject(CardInputActivity cardInputActivity);
}
