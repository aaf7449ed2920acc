/*
 * Wraps RedeemCouponModule.provideView as a Factory. Both get() and the static
 * provideCouponContractView call the module and reject a null view through checkNotNull.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedeemCouponModule_ProvideCouponContractViewFactory implements Factory<RedeemCouponContract.View2> {
    private final RedeemCouponModule module;

    public RedeemCouponModule_ProvideCouponContractViewFactory(RedeemCouponModule module) {
        this.module = module;
    }

    public static RedeemCouponModule_ProvideCouponContractViewFactory create(RedeemCouponModule module) {
        return new RedeemCouponModule_ProvideCouponContractViewFactory(module);
    }

    /**
     * Called directly by DaggerRedeemCouponComponent when it builds the presenter, without
     * creating a factory instance.
     */
    public static RedeemCouponContract.View2 provideCouponContractView(RedeemCouponModule instance) {
        return Preconditions.checkNotNull(instance.provideView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RedeemCouponContract.View2 get() {
        return provideCouponContractView(module);
    }
}
