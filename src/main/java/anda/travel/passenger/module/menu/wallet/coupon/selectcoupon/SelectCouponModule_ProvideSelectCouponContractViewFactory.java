/*
 * Wraps SelectCouponModule's provideView as a Factory. The static method lets the component get
 * the view without allocating a factory.
 */
package anda.travel.passenger.module.menu.wallet.coupon.selectcoupon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCouponModule_ProvideSelectCouponContractViewFactory implements Factory<SelectCouponContract.View2> {
    private final SelectCouponModule module;

    public SelectCouponModule_ProvideSelectCouponContractViewFactory(SelectCouponModule module) {
        this.module = module;
    }

    public static SelectCouponModule_ProvideSelectCouponContractViewFactory create(SelectCouponModule module) {
        return new SelectCouponModule_ProvideSelectCouponContractViewFactory(module);
    }

    public static SelectCouponContract.View2 provideSelectCouponContractView(SelectCouponModule instance) {
        // A null view from the module, such as one built with a null argument, fails here with
        // NullPointerException and this message.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SelectCouponContract.View2 get() {
        return provideSelectCouponContractView(module);
    }
}
