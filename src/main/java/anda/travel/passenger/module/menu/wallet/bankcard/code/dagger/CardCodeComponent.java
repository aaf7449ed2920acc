package anda.travel.passenger.module.menu.wallet.bankcard.code.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.module.menu.wallet.bankcard.code.CardCodeActivity;

import app.common.scope.ScopeCache;

import dagger.Component;

/**
 * Built from CardCodeModule plus AppComponent, which supplies the user manager, SP and log
 * manager.
 */
@ScopeCache
@Component(
        modules = CardCodeModule.class,
        dependencies = AppComponent.class
)
public interface CardCodeComponent {
    void inject(CardCodeActivity activity);
}
