/*
 * Factory that yields the card list view from a CardListModule and rejects a null result.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.list.dagger;

import anda.travel.intercity.module.menu.wallet.bankcard.list.CardListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardListModule_ProvideViewFactory implements Factory<CardListContract.View2> {
    private final CardListModule module;

    public CardListModule_ProvideViewFactory(CardListModule module) {
        this.module = module;
    }

    public static CardListModule_ProvideViewFactory create(CardListModule module) {
        return new CardListModule_ProvideViewFactory(module);
    }

    /**
     * Static path the component uses to call the module directly; if getView() returns null,
     * checkNotNull throws a NullPointerException with the given message instead of passing null
     * on.
     */
    public static CardListContract.View2 provideView(CardListModule instance) {
        return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CardListContract.View2 get() {
        return provideView(module);
    }
}
