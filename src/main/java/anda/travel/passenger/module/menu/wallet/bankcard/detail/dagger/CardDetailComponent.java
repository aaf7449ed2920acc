/*
 * Declares the activity-scoped injector for the bank card detail screen. It takes its shared
 * objects from AppComponent and its view from CardDetailModule.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.detail.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.module.menu.wallet.bankcard.detail.CardDetailActivity;

import dagger.Component;

@anda.travel.scope.ActivityScope
@Component(dependencies = AppComponent.class, modules = CardDetailModule.class)
public interface CardDetailComponent {
    void inject(CardDetailActivity cardInputActivity);
}
