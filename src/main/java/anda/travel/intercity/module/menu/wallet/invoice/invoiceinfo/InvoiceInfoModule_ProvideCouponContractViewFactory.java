/*
 * Supplies the invoice form's view to Dagger by calling InvoiceInfoModule.getView(). get() and the
 * static provideCouponContractView do the same work, and the component calls the static form
 * directly.
 */
package anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceInfoModule_ProvideCouponContractViewFactory
    implements Factory<InvoiceInfoContract.View2> {
  private final InvoiceInfoModule module;

  public InvoiceInfoModule_ProvideCouponContractViewFactory(InvoiceInfoModule module) {
    this.module = module;
  }

  @Override
  public InvoiceInfoContract.View2 get() {
    return provideCouponContractView(module);
  }

  public static InvoiceInfoModule_ProvideCouponContractViewFactory create(InvoiceInfoModule module) {
    return new InvoiceInfoModule_ProvideCouponContractViewFactory(module);
  }

  public static InvoiceInfoContract.View2 provideCouponContractView(InvoiceInfoModule instance) {
    // A null view fails here with NullPointerException instead of reaching the presenter.
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
