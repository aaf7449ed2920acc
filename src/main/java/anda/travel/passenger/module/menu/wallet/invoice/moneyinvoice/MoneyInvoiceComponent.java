package anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice;

import a.a.b.a_2;

import anda.travel.passenger.common.AppComponent;

import d.d_2;

@a_2
@d_2(dependencies = AppComponent.class, modules = MoneyInvoiceModule.class)
public interface MoneyInvoiceComponent {

    /**
     * Fills MoneyInvoiceFragment's injected members.
     */
    void inject(MoneyInvoiceFragment moneyInvoiceFragment);

}
