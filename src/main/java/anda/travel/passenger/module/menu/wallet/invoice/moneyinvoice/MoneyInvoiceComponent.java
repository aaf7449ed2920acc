/*
 * Declares the fragment-scoped injection graph for the money-invoice screen. It takes shared
 * objects from AppComponent and the view from MoneyInvoiceModule, and fills MoneyInvoiceFragment
 * through inject.
 */
package anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MoneyInvoiceModule.class)
public interface MoneyInvoiceComponent {

    void inject(MoneyInvoiceFragment moneyInvoiceFragment);

}
