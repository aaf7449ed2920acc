/*
 * Dagger factory that yields the CardCodeContract.View binding by calling provideView on the
 * CardCodeModule it wraps.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.code.dagger;

import anda.travel.intercity.module.menu.wallet.bankcard.code.CardCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardCodeModule_ProvideViewFactory implements Factory<CardCodeContract.View> {
  private final CardCodeModule module;

  public CardCodeModule_ProvideViewFactory(CardCodeModule module) {
    this.module = module;
  }

  @Override
  public CardCodeContract.View get() {
    return provideView(module);
  }

  public static CardCodeModule_ProvideViewFactory create(CardCodeModule module) {
    return new CardCodeModule_ProvideViewFactory(module);
  }

  public static CardCodeContract.View provideView(CardCodeModule instance) {
    // Throws NullPointerException with this message when the module holds a null view, so a module
    // built with null fails here rather than later inside the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
