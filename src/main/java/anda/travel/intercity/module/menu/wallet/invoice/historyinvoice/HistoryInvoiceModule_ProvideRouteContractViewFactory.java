/*
 * Exposes HistoryInvoiceModule's view binding in two forms: a static call the component uses
 * directly, and a Factory whose get() does the same for Provider-based callers.
 */
package anda.travel.intercity.module.menu.wallet.invoice.historyinvoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryInvoiceModule_ProvideRouteContractViewFactory implements Factory<HistoryInvoiceContract.InvoiceView> {
  private final HistoryInvoiceModule module;

  public HistoryInvoiceModule_ProvideRouteContractViewFactory(HistoryInvoiceModule module) {
    this.module = module;
  }

  public static HistoryInvoiceModule_ProvideRouteContractViewFactory create(
      HistoryInvoiceModule module) {
    return new HistoryInvoiceModule_ProvideRouteContractViewFactory(module);
  }

  public static HistoryInvoiceContract.InvoiceView provideRouteContractView(
      HistoryInvoiceModule instance) {
    // Throws NullPointerException with this message if the module was built with a null view.
    return Preconditions.checkNotNull(instance.provideRouteContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public HistoryInvoiceContract.InvoiceView get() {
    return provideRouteContractView(module);
  }
}
