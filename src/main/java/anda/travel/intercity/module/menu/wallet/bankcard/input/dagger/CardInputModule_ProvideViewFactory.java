/*
 * Exposes the view held by CardInputModule as a Factory. Both get and the static provideView read
 * the module's getView.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.input.dagger;

import anda.travel.intercity.module.menu.wallet.bankcard.input.CardInputContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardInputModule_ProvideViewFactory implements Factory<CardInputContract.View2> {
  private final CardInputModule module;

  public CardInputModule_ProvideViewFactory(CardInputModule module) {
    this.module = module;
  }

  @Override
  public CardInputContract.View2 get() {
    return provideView(module);
  }

  public static CardInputModule_ProvideViewFactory create(CardInputModule module) {
    return new CardInputModule_ProvideViewFactory(module);
  }

  public static CardInputContract.View2 provideView(CardInputModule instance) {
    // A null view makes checkNotNull throw a NullPointerException with this message, so the module
    // must be built with a non-null view.
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
