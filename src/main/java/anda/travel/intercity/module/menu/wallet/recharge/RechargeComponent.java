package anda.travel.intercity.module.menu.wallet.recharge;

import a.a.b.a_2;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

/**
 * Depends on AppComponent. RechargeModule contributes the view, which ends up in RechargeFragment.
 */
@a_2
@Component(dependencies = AppComponent.class, modules = RechargeModule.class)
public interface RechargeComponent {
    void inject(RechargeFragment fragment);
}
