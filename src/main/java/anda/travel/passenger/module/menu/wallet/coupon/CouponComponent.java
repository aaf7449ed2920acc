/*
 * Screen-scoped Dagger component that injects CouponFragment, using CouponModule and the app-wide
 * AppComponent.
 */
package anda.travel.passenger.module.menu.wallet.coupon;

import anda.travel.passenger.common.AppComponent;

import anda.travel.scope.ScreenScoped;

import dagger.Component;

@ScreenScoped
@Component(dependencies = AppComponent.class, modules = {CouponModule.class})
public interface CouponComponent {

  void inject(CouponFragment fragment);
}
