/*
 * Wraps CardInputModule.provideView as a provider. Both get and the static provideView call the
 * module and throw a NullPointerException with the message below on a null result, so a module
 * built with a null view fails at injection time.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.input.dagger;

import anda.travel.passenger.module.menu.wallet.bankcard.input.CardInputContract;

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

  /**
   * Shared by get and by the component, which calls it directly instead of keeping a factory
   * instance.
   */
  public static CardInputContract.View2 provideView(CardInputModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
