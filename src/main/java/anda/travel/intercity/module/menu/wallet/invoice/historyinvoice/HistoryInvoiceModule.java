/*
 * Supplies the InvoiceView given at construction to the presenter's constructor. It must be
 * non-null, because the factory rejects a null result.
 */
package anda.travel.intercity.module.menu.wallet.invoice.historyinvoice;

import dagger.Module;
import dagger.Provides;

@Module
public class HistoryInvoiceModule {
  private HistoryInvoiceContract.InvoiceView view;

  public HistoryInvoiceModule(HistoryInvoiceContract.InvoiceView view) {
    this.view = view;

  }

  @Provides
  HistoryInvoiceContract.InvoiceView provideRouteContractView() {
    return view;
  }
}
