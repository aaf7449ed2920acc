/*
 * Declares the activity-scoped injector for the bind-card screen, which combines CardBindModule's
 * view with bindings from AppComponent; inject fills a CardBindActivity's fields.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.bind.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.module.menu.wallet.bankcard.bind.CardBindActivity;
import anda.travel.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
    dependencies = AppComponent.class,
    modules = CardBindModule.class
)
public interface CardBindComponent {
    void inject(CardBindActivity mBankCardBindActivity);
}
