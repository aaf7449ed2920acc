/*
 * Turns InvoiceModule.provideView into a Dagger Factory. get() and DaggerInvoiceComponent both go
 * through the static provideCouponContractView, which rejects a null view.
 */
package anda.travel.passenger.module.menu.wallet.invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceModule_ProvideCouponContractViewFactory
    implements Factory<InvoiceContract.View2> {
  private final InvoiceModule module;

  public InvoiceModule_ProvideCouponContractViewFactory(InvoiceModule module) {
    this.module = module;
  }

  @Override
  public InvoiceContract.View2 get() {
    return provideCouponContractView(module);
  }

  public static InvoiceModule_ProvideCouponContractViewFactory create(InvoiceModule module) {
    return new InvoiceModule_ProvideCouponContractViewFactory(module);
  }

  /**
   * If the module was built with a null view, this throws a NullPointerException with the given
   * message.
   */
  public static InvoiceContract.View2 provideCouponContractView(InvoiceModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
