/*
 * Exposes the module's view to the injection graph. get and the static helper both return the
 * module's view, and both fail fast if it is null.
 */
package anda.travel.passenger.module.menu.wallet.coupon.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponDetailModule_ProvideCouponDetailContractViewFactory implements Factory<CouponDetailContract.View2> {
  private final CouponDetailModule module;

  public CouponDetailModule_ProvideCouponDetailContractViewFactory(CouponDetailModule module) {
    this.module = module;
  }

  @Override
  public CouponDetailContract.View2 get() {
    return provideCouponDetailContractView(module);
  }

  public static CouponDetailModule_ProvideCouponDetailContractViewFactory create(
      CouponDetailModule module) {
    return new CouponDetailModule_ProvideCouponDetailContractViewFactory(module);
  }

  public static CouponDetailContract.View2 provideCouponDetailContractView(CouponDetailModule instance) {
    // A null view throws with this message instead of reaching the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
