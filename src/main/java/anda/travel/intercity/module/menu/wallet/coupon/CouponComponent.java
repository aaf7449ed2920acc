/*
 * Declares the graph that injects a CouponFragment, combining AppComponent bindings with the view
 * held by CouponModule.
 */
package anda.travel.intercity.module.menu.wallet.coupon;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {CouponModule.class})
public interface CouponComponent {
  void inject(CouponFragment couponFragment);

}
