/*
 * Screen-scoped Dagger component that builds on AppComponent and CardCodeModule and injects
 * CardCodeActivity with its presenter.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.code.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.module.menu.wallet.bankcard.code.CardCodeActivity;

import anda.travel.scope.ScreenScoped;

import dagger.Component;

@ScreenScoped
@Component(
        modules = CardCodeModule.class,
        dependencies = AppComponent.class
)
public interface CardCodeComponent {
    void inject(CardCodeActivity activity);
}
