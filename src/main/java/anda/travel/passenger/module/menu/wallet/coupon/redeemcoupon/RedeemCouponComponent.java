/*
 * Fragment-scoped Dagger component that takes shared services from AppComponent and the screen's
 * view from RedeemCouponModule, and exposes only fragment injection.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}
        , modules = RedeemCouponModule.class)
public interface RedeemCouponComponent {
    void inject(RedeemCouponFragment couponFragment);
}
