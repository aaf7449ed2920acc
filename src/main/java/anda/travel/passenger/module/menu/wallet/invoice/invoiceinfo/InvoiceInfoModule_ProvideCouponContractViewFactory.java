/*
 * Dagger factory that gets the invoice-info view from InvoiceInfoModule.provideView and throws a
 * NullPointerException if that returns null. get delegates to the static
 * provideCouponContractView, which a component can also call directly without creating a factory.
 */
package anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceInfoModule_ProvideCouponContractViewFactory implements Factory<InvoiceInfoContract.View> {
  private final InvoiceInfoModule module;

  public InvoiceInfoModule_ProvideCouponContractViewFactory(InvoiceInfoModule module) {
    this.module = module;
  }

  @Override
  public InvoiceInfoContract.View get() {
    return provideCouponContractView(module);
  }

  public static InvoiceInfoModule_ProvideCouponContractViewFactory create(InvoiceInfoModule module) {
    return new InvoiceInfoModule_ProvideCouponContractViewFactory(module);
  }

  public static InvoiceInfoContract.View provideCouponContractView(InvoiceInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
