/*
 * Dagger factory that exposes CouponModule's view binding; get() and the static method both call
 * the module.
 */
package anda.travel.passenger.module.menu.wallet.coupon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponModule_ProvideCouponContractViewFactory implements Factory<CouponContract.View2> {
  private final CouponModule module;

  public CouponModule_ProvideCouponContractViewFactory(CouponModule module) {
    this.module = module;
  }

  public static CouponModule_ProvideCouponContractViewFactory create(CouponModule module) {
    return new CouponModule_ProvideCouponContractViewFactory(module);
  }

  public static CouponContract.View2 provideCouponContractView(CouponModule instance) {
    // A module built with a null view fails here with a NullPointerException, at injection time
    // rather than at build().
    return Preconditions.checkNotNull(instance.provideCouponContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CouponContract.View2 get() {
    return provideCouponContractView(module);
  }
}
