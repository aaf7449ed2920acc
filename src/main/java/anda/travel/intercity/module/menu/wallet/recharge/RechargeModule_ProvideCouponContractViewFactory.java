/*
 * Adapts RechargeModule.provideRechargeView to a Factory of the recharge view: get() reads the
 * stored module, and the static helper used by DaggerRechargeComponent takes the module as an
 * argument. Both turn a null view into a NullPointerException with the message below.
 */
package anda.travel.intercity.module.menu.wallet.recharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeModule_ProvideCouponContractViewFactory
    implements Factory<RechargeContract.View2> {
  private final RechargeModule module;

  public RechargeModule_ProvideCouponContractViewFactory(RechargeModule module) {
    this.module = module;
  }

  @Override
  public RechargeContract.View2 get() {
    return Preconditions.checkNotNull(
        module.provideRechargeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RechargeModule_ProvideCouponContractViewFactory create(RechargeModule module) {
    return new RechargeModule_ProvideCouponContractViewFactory(module);
  }

  public static RechargeContract.View2 provideCouponContractView(RechargeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRechargeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
