package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon;

import a.a.b.a_2;

import anda.travel.intercity.common.AppComponent;

import d.Component;

/**
 * AppComponent supplies the repository and SP, and the module supplies the view.
 */
@a_2
@Component(dependencies = AppComponent.class, modules = RedeemCouponModule.class)
public interface RedeemCouponComponent {

    void inject(RedeemCouponFragment fragment);

}
