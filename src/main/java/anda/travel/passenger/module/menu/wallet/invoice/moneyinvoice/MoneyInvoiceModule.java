package anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice;

import d.h_2;
import d.i;

@h_2
public class MoneyInvoiceModule {

    /**
     * Returned as-is by provideView; it must be non-null or injection throws.
     */
    private MoneyInvoiceContract.View2 view;

    public MoneyInvoiceModule(MoneyInvoiceContract.View2 view) {
        this.view = view;
    }

    @i
    MoneyInvoiceContract.View2 provideView(){
        return view;
    }
}
