/*
 * Wraps CouponModule's view binding as a Factory, asking the module for the view on each get.
 */
package anda.travel.intercity.module.menu.wallet.coupon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponModule_ProvideCouponContractViewFactory
    implements Factory<CouponContract.CouponViewContract> {
  private final CouponModule module;

  public CouponModule_ProvideCouponContractViewFactory(CouponModule module) {
    this.module = module;
  }

  @Override
  public CouponContract.CouponViewContract get() {
    return provideCouponContractView(module);
  }

  public static CouponModule_ProvideCouponContractViewFactory create(CouponModule module) {
    return new CouponModule_ProvideCouponContractViewFactory(module);
  }

  public static CouponContract.CouponViewContract provideCouponContractView(CouponModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
