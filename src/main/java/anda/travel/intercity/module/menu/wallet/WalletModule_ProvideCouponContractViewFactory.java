/*
 * Supplies the wallet view from a WalletModule, through get or the static method. A null view is
 * rejected with a NullPointerException instead of being passed on.
 */
package anda.travel.intercity.module.menu.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletModule_ProvideCouponContractViewFactory
    implements Factory<WalletContract.View2> {
  private final WalletModule module;

  public WalletModule_ProvideCouponContractViewFactory(WalletModule module) {
    this.module = module;
  }

  @Override
  public WalletContract.View2 get() {
    // Reads the module on every call, so it returns whatever view the module currently holds.
    return provideCouponContractView(module);
  }

  public static WalletModule_ProvideCouponContractViewFactory create(WalletModule module) {
    return new WalletModule_ProvideCouponContractViewFactory(module);
  }

  public static WalletContract.View2 provideCouponContractView(WalletModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
