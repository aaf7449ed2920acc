/*
 * Declares the activity-scoped Dagger component for the card detail screen. It draws shared
 * objects from AppComponent and the view from CardDetailModule, and inject fills a
 * CardDetailActivity.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.detail.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.module.menu.wallet.bankcard.detail.CardDetailActivity;

import anda.travel.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = { AppComponent.class },
        modules = { CardDetailModule.class })
public interface CardDetailComponent {

    void inject(CardDetailActivity activity);
}
