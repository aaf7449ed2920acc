package anda.travel.intercity.module.menu.wallet.coupon;

import a.a.b.a_2;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@a_2
@Component(dependencies = AppComponent.class, modules = {CouponModule.class})
public interface CouponComponent {
  // Gives the fragment a new presenter. CouponModule and AppComponent must both be set first.
  void inject(CouponFragment couponFragment);

}
