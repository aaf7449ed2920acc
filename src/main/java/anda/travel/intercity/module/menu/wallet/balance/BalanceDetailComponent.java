/*
 * Dagger component that builds the balance-detail presenter from AppComponent and
 * BalanceDetailModule, then injects it into the fragment.
 */
package anda.travel.intercity.module.menu.wallet.balance;

import anda.travel.intercity.common.AppComponent;

import anda.travel.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = BalanceDetailModule.class)
public interface BalanceDetailComponent {
    void inject(BalanceDetailFragment fragment);
}
