/*
 * Dagger factory that asks CardCodeModule for the View2. Both get() and the static provideView
 * delegate to the module. The static form is what DaggerCardCodeComponent calls when it builds
 * each presenter.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.code.dagger;

import anda.travel.passenger.module.menu.wallet.bankcard.code.CardCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardCodeModule_ProvideViewFactory implements Factory<CardCodeContract.View2> {
    private final CardCodeModule module;

    public CardCodeModule_ProvideViewFactory(CardCodeModule module) {
        this.module = module;
    }

    @Override
    public CardCodeContract.View2 get() {
        return provideView(module);
    }

    public static CardCodeModule_ProvideViewFactory create(CardCodeModule module) {
        return new CardCodeModule_ProvideViewFactory(module);
    }

    public static CardCodeContract.View2 provideView(CardCodeModule instance) {
        // A null from the module fails here with a NullPointerException rather than reaching the
        // presenter.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
