/*
 * Dagger component for the bank-card binding screen: it takes app-wide bindings from AppComponent
 * and the view from CardBindModule, and fills a CardBindActivity's fields.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.bind.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.module.menu.wallet.bankcard.bind.CardBindActivity;

import dagger.Component;

@anda.travel.scope.FragmentScope
@Component(
        dependencies = AppComponent.class,
        modules = CardBindModule.class)
public interface CardBindComponent {
    void inject(CardBindActivity activity);
}
