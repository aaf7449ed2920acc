/*
 * Fragment-scoped Dagger component that combines AppComponent's exposed objects with
 * RedeemCouponModule's view to fill RedeemCouponFragment's injected fields.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RedeemCouponModule.class)
public interface RedeemCouponComponent {

    void inject(RedeemCouponFragment fragment);

}
