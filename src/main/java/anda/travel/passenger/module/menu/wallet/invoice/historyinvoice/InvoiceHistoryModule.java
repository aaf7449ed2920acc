/*
 * Hands the view given at construction to Dagger, so anything in this graph that asks for an
 * InvoiceHistoryView receives that same instance.
 */
package anda.travel.passenger.module.menu.wallet.invoice.historyinvoice;

import dagger.Module;
import dagger.Provides;

@Module
public class InvoiceHistoryModule {
    private InvoiceHistoryContract.InvoiceHistoryView view;


    public InvoiceHistoryModule(InvoiceHistoryContract.InvoiceHistoryView view){
        this.view = view;
    }

    @Provides
    InvoiceHistoryContract.InvoiceHistoryView provideView(){
        return view;
    }
}
