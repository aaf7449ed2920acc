package anda.travel.intercity.module.menu.wallet.balance;

import anda.travel.intercity.common.AppComponent;

import a.a.b.a_2;

import d.d_2;

/**
 * AppComponent supplies the repository and SP; BalanceDetailModule supplies the view.
 */
@a_2
@d_2(dependencies = AppComponent.class, modules = BalanceDetailModule.class)
public interface BalanceDetailComponent {
    void inject(BalanceDetailFragment fragment);
}
