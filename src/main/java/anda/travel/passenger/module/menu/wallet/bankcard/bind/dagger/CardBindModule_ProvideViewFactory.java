/*
 * Wraps CardBindModule so its view can be obtained as a Factory; get and the static provideView
 * both call the module's provideView.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.bind.dagger;

import anda.travel.passenger.module.menu.wallet.bankcard.bind.CardBindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardBindModule_ProvideViewFactory
    implements Factory<CardBindContract.BankCardBindView> {
  private final CardBindModule module;

  public CardBindModule_ProvideViewFactory(CardBindModule module) {
    this.module = module;
  }

  public static CardBindModule_ProvideViewFactory create(CardBindModule module) {
    return new CardBindModule_ProvideViewFactory(module);
  }

  public static CardBindContract.BankCardBindView provideView(CardBindModule instance) {
    // Throws if the module holds a null view, because the provides method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CardBindContract.BankCardBindView get() {
    return provideView(module);
  }
}
