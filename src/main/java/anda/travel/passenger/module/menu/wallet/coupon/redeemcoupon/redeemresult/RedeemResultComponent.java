/*
 * Declares the fragment-scoped injector for RedeemResultFragment. It takes shared objects from
 * AppComponent and the screen's view from RedeemResultModule.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.passenger.common.AppComponent;

import anda.travel.scope.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = RedeemResultModule.class)
public interface RedeemResultComponent {
    void inject(RedeemResultFragment redeemResultFragment);
}
