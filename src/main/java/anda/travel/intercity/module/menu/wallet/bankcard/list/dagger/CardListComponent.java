/*
 * Dagger component for the card list screen, scoped per activity, taking its view from
 * CardListModule and shared services from AppComponent.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.list.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.module.menu.wallet.bankcard.list.CardListActivity;

import anda.travel.scope.PerActivity;
import dagger.Component;

@PerActivity
@Component(modules = CardListModule.class, dependencies = AppComponent.class)
public interface CardListComponent {
    void inject(CardListActivity activity);
}
