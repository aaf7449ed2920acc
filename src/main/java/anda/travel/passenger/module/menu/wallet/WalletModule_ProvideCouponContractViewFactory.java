/*
 * Provides the wallet View2 from a WalletModule and checks that the module does not return null.
 */
package anda.travel.passenger.module.menu.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletModule_ProvideCouponContractViewFactory implements Factory<WalletContract.View2> {
  private final WalletModule module;

  public WalletModule_ProvideCouponContractViewFactory(WalletModule module) {
    this.module = module;
  }

  @Override
  public WalletContract.View2 get() {
    return provideCouponContractView(module);
  }

  public static WalletModule_ProvideCouponContractViewFactory create(WalletModule module) {
    return new WalletModule_ProvideCouponContractViewFactory(module);
  }

  /**
   * Used directly by DaggerWalletComponent. Throws NullPointerException with this message if
   * provideView returns null, such as for a module built with a null view.
   */
  public static WalletContract.View2 provideCouponContractView(WalletModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
