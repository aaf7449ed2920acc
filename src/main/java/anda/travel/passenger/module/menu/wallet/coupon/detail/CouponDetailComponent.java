/*
 * Declares the injector for the coupon detail screen. Its module supplies the view, and the app
 * component supplies the shared repositories and settings.
 */
package anda.travel.passenger.module.menu.wallet.coupon.detail;

import anda.travel.scope.ActivityScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

/**
 * 优惠券详情
 */
@ActivityScope
@Component(
    modules = CouponDetailModule.class,
    dependencies = AppComponent.class
)
public interface CouponDetailComponent {

    void inject(CouponDetailActivity activity);
}
