/*
 * Wraps CardListModule's provideView as a factory; get and the static provideView both ask the
 * module for the view and reject a null result.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.list.dagger;

import anda.travel.passenger.module.menu.wallet.bankcard.list.CardListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardListModule_ProvideViewFactory implements Factory<CardListContract.View2> {
  private final CardListModule module;

  public CardListModule_ProvideViewFactory(CardListModule module) {
    this.module = module;
  }

  @Override
  public CardListContract.View2 get() {
    return provideView(module);
  }

  public static CardListModule_ProvideViewFactory create(CardListModule module) {
    return new CardListModule_ProvideViewFactory(module);
  }

  public static CardListContract.View2 provideView(CardListModule instance) {
    // Throws NullPointerException with this message if the module holds a null view, because the
    // provider is not marked nullable.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
