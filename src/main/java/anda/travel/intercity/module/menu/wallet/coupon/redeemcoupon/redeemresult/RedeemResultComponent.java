/*
 * Fragment-scoped injector that supplies RedeemResultModule's view binding and AppComponent's
 * exposed dependencies to RedeemResultFragment.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.intercity.common.AppComponent;
import anda.travel.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = RedeemResultModule.class, dependencies = AppComponent.class)
public interface RedeemResultComponent {

    void inject(RedeemResultFragment redeemResultFragment);
}
