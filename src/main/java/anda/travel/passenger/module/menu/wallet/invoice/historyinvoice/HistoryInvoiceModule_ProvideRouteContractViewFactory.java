/*
 * Supplies the InvoiceHistoryView by calling InvoiceHistoryModule.provideView. Both get and the
 * static provideRouteContractView reach that same call, and DaggerHistoryInvoiceComponent uses the
 * static form.
 */
package anda.travel.passenger.module.menu.wallet.invoice.historyinvoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryInvoiceModule_ProvideRouteContractViewFactory implements Factory<InvoiceHistoryContract.InvoiceHistoryView> {
  private final InvoiceHistoryModule module;

  public HistoryInvoiceModule_ProvideRouteContractViewFactory(InvoiceHistoryModule module) {
    this.module = module;
  }

  @Override
  public InvoiceHistoryContract.InvoiceHistoryView get() {
    return provideRouteContractView(module);
  }

  public static HistoryInvoiceModule_ProvideRouteContractViewFactory create(
      InvoiceHistoryModule module) {
    return new HistoryInvoiceModule_ProvideRouteContractViewFactory(module);
  }

  public static InvoiceHistoryContract.InvoiceHistoryView provideRouteContractView(
      InvoiceHistoryModule instance) {
    // If the module returns a null view, this throws a NullPointerException with the message shown
    // instead of passing null on to the presenter.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
