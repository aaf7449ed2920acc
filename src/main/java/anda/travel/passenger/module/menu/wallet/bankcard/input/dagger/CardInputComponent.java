/*
 * Declares the activity-scoped injection graph for the card input screen. It is built on the
 * app-wide AppComponent plus a module that supplies the screen's view.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.input.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.module.menu.wallet.bankcard.input.CardInputActivity;

import anda.travel.scope.PerActivity;
import dagger.Component;

@PerActivity
@Component(
  dependencies = AppComponent.class,
  modules = CardInputModule.class
)
public interface CardInputComponent {

  /**
   * Fills the activity's injected fields; it must run before anything reads them.
   */
  void inject(CardInputActivity cardInputActivity);

}
