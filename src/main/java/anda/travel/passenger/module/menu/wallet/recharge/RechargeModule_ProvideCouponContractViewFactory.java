/*
 * Wraps RechargeModule.provideCouponContractView, the recharge screen's view, as a Factory. The
 * static method calls the module and throws NullPointerException with a fixed message if it
 * returns null; get() applies it to the stored module.
 */
package anda.travel.passenger.module.menu.wallet.recharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeModule_ProvideCouponContractViewFactory implements Factory<RechargeContract.View> {
  private final RechargeModule module;

  public RechargeModule_ProvideCouponContractViewFactory(RechargeModule moduleParam) {
    this.module = moduleParam;
  }

  public static RechargeModule_ProvideCouponContractViewFactory create(RechargeModule moduleParam) {
    return new RechargeModule_ProvideCouponContractViewFactory(moduleParam);
  }

  public static RechargeContract.View provideCouponContractView(RechargeModule instance) {
    return Preconditions.checkNotNull(instance.provideCouponContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RechargeContract.View get() {
    return provideCouponContractView(module);
  }
}
