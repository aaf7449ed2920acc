/*
 * Exposes the module's view binding as a factory. Both get and the static method delegate to the
 * module and reject a null view.
 */
package anda.travel.intercity.module.menu.wallet.coupon.selectcoupon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCouponModule_ProvideSelectCouponContractViewFactory
    implements Factory<SelectCouponContract.ViewContract> {
  private final SelectCouponModule module;

  public SelectCouponModule_ProvideSelectCouponContractViewFactory(
      SelectCouponModule module) {
    this.module = module;
  }

  public static SelectCouponModule_ProvideSelectCouponContractViewFactory
      create(SelectCouponModule module) {
    return new SelectCouponModule_ProvideSelectCouponContractViewFactory(module);
  }

  /**
   * A module built with a null view fails here with a NullPointerException carrying this message.
   * The failure happens during injection, not at the first call on the view.
   */
  public static SelectCouponContract.ViewContract provideSelectCouponContractView(SelectCouponModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSelectCouponContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SelectCouponContract.ViewContract get() {
    return provideSelectCouponContractView(module);
  }
}
