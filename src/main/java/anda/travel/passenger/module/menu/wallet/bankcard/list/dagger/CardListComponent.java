/*
 * Declares the activity-scoped injector for the bank card list screen, which takes its view from
 * CardListModule and shared services from AppComponent.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.list.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.module.menu.wallet.bankcard.list.CardListActivity;

import dagger.Component;

@anda.travel.scope.ActivityScope
@Component(
    modules = CardListModule.class,
    dependencies = AppComponent.class
)
public interface CardListComponent {

    /**
     * Fills the injected fields of the given card list activity, including a newly built
     * presenter.
     */
    void inject(CardListActivity mainActivity);
}
