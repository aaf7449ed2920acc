/*
 * Exposes RedeemResultModule.provideView() as a Factory. Both get() and the static
 * provideCouponContractView delegate to the module, and the component calls the static form.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedeemResultModule_ProvideCouponContractViewFactory implements Factory<RedeemResultContract.View> {
  private final RedeemResultModule module;

  public RedeemResultModule_ProvideCouponContractViewFactory(RedeemResultModule module) {
    this.module = module;
  }

  public static RedeemResultModule_ProvideCouponContractViewFactory create(RedeemResultModule module) {
    return new RedeemResultModule_ProvideCouponContractViewFactory(module);
  }

  @Override
  public RedeemResultContract.View get() {
    return provideCouponContractView(module);
  }

  public static RedeemResultContract.View provideCouponContractView(RedeemResultModule instance) {
    // A null view from the module throws NullPointerException with this message instead of
    // reaching the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
