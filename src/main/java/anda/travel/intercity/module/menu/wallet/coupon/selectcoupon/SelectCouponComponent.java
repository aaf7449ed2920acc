/*
 * Declares the fragment-scoped injector, whose graph draws on the app component and the
 * select-coupon module to fill the fragment.
 */
package anda.travel.intercity.module.menu.wallet.coupon.selectcoupon;

import anda.travel.scope.PerFragment;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = {SelectCouponModule.class})
public interface SelectCouponComponent {
    void inject(SelectCouponFragment fragment);
}
