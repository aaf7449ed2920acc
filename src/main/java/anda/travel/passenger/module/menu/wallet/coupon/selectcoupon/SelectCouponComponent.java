/*
 * Declares the per-fragment injector for the coupon-selection screen; it takes the view from
 * SelectCouponModule and the passenger manager and SP from AppComponent.
 */
package anda.travel.passenger.module.menu.wallet.coupon.selectcoupon;

import anda.travel.scope.PerFragment;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = SelectCouponModule.class)
public interface SelectCouponComponent {
    void inject(SelectCouponFragment fragment);
}
