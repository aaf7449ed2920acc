/*
 * Factory that reads the view out of a CardBindModule. The component calls the static provideView
 * directly, while get() serves callers that work through providers.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.bind.dagger;

import anda.travel.intercity.module.menu.wallet.bankcard.bind.CardBindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardBindModule_ProvideViewFactory implements Factory<CardBindContract.View> {
  private final CardBindModule module;

  public CardBindModule_ProvideViewFactory(CardBindModule module) {
    this.module = module;
  }

  @Override
  public CardBindContract.View get() {
    return provideView(module);
  }

  public static CardBindModule_ProvideViewFactory create(CardBindModule module) {
    return new CardBindModule_ProvideViewFactory(module);
  }

  public static CardBindContract.View provideView(CardBindModule instance) {
    // A null view from the module fails here with a NullPointerException, because the provider
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
