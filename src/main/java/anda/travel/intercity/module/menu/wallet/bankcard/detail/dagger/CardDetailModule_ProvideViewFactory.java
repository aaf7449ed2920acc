/*
 * Wraps CardDetailModule as a Dagger Factory for the detail view. Callers either use get on an
 * instance made by create, or call the static provideView with a module.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.detail.dagger;

import anda.travel.intercity.module.menu.wallet.bankcard.detail.CardDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardDetailModule_ProvideViewFactory implements Factory<CardDetailContract.View2> {
  private final CardDetailModule module;

  public CardDetailModule_ProvideViewFactory(CardDetailModule module) {
    this.module = module;
  }

  @Override
  public CardDetailContract.View2 get() {
    return provideView(module);
  }

  public static CardDetailModule_ProvideViewFactory create(CardDetailModule module) {
    return new CardDetailModule_ProvideViewFactory(module);
  }

  public static CardDetailContract.View2 provideView(CardDetailModule instance) {
    // Throws a NullPointerException carrying this message if the module returns null, because the
    // provider method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
