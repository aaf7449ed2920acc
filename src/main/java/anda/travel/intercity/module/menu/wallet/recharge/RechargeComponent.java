/*
 * Fragment-scoped Dagger component that takes shared bindings from AppComponent, adds
 * RechargeModule's view and injects a RechargeFragment.
 */
package anda.travel.intercity.module.menu.wallet.recharge;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RechargeModule.class)
public interface RechargeComponent {
    void inject(RechargeFragment fragment);
}
