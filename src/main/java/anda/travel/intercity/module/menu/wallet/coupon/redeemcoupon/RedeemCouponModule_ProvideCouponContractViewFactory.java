/*
 * Exposes RedeemCouponModule.provideView to Dagger in two forms: an instance get and a static call
 * that the component uses directly. Both reject a null view.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedeemCouponModule_ProvideCouponContractViewFactory implements Factory<RedeemCouponContract.View2> {
  private final RedeemCouponModule module;

  public RedeemCouponModule_ProvideCouponContractViewFactory(RedeemCouponModule module) {
    this.module = module;
  }

  @Override
  public RedeemCouponContract.View2 get() {
    // A module constructed with a null view passes construction but fails here, at injection time,
    // with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RedeemCouponModule_ProvideCouponContractViewFactory create(RedeemCouponModule module) {
    return new RedeemCouponModule_ProvideCouponContractViewFactory(module);
  }

  /** Proxies {@link RedeemCouponModule#provideView()}. */
  public static RedeemCouponContract.View2 provideCouponContractView(RedeemCouponModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
