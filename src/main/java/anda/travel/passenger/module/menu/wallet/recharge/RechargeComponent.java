/*
 * Dagger component for the recharge fragment's scope, taking app-wide bindings from AppComponent
 * and the view from RechargeModule.
 */
package anda.travel.passenger.module.menu.wallet.recharge;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RechargeModule.class)
public interface RechargeComponent {
    void inject(RechargeFragment rechargeFragment);
}
