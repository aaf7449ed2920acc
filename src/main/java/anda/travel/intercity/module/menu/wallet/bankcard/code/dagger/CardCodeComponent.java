/*
 * Declares the Dagger component that injects CardCodeActivity, taking its view binding from
 * CardCodeModule and its shared services from AppComponent.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.code.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.module.menu.wallet.bankcard.code.CardCodeActivity;

import dagger.Component;

@anda.travel.scope.FragmentScope
@Component(
    dependencies = AppComponent.class,
    modules = {CardCodeModule.class}
)
public interface CardCodeComponent {
  void inject(CardCodeActivity activity);
}
