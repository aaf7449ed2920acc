/*
 * Supplies the detail view from a CardDetailModule in two ways: through a stored module via get(),
 * or through the static provideView that DaggerCardDetailComponent calls directly.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.detail.dagger;

import anda.travel.passenger.module.menu.wallet.bankcard.detail.CardDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardDetailModule_ProvideViewFactory implements Factory<CardDetailContract.CardDetailContractView> {
  private final CardDetailModule module;

  public CardDetailModule_ProvideViewFactory(CardDetailModule module) {
    this.module = module;
  }

  @Override
  public CardDetailContract.CardDetailContractView get() {
    return provideView(module);
  }

  public static CardDetailModule_ProvideViewFactory create(CardDetailModule module) {
    return new CardDetailModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module was built with a null view, so a
   * missing view fails during injection rather than later inside the presenter.
   */
  public static CardDetailContract.CardDetailContractView provideView(CardDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
