/*
 * Fragment-scoped component that depends on AppComponent and the money-invoice module, and exposes
 * one method to inject MoneyInvoiceFragment.
 */
package anda.travel.intercity.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = MoneyInvoiceModule.class)
public interface MoneyInvoiceComponent {
    void inject(MoneyInvoiceFragment moneyInvoiceFragment);
}
