/*
 * Exposes InvoiceModule.provideView both as a Factory and as a static call. Both routes go through
 * provideCouponContractView, which rejects a null view with a NullPointerException. An
 * InvoiceModule built with a null view therefore fails at injection time rather than later inside
 * the presenter.
 */
package anda.travel.intercity.module.menu.wallet.invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceModule_ProvideCouponContractViewFactory
    implements Factory<InvoiceContract.InvoiceView> {
  private final InvoiceModule module;

  public InvoiceModule_ProvideCouponContractViewFactory(InvoiceModule module) {
    this.module = module;
  }

  @Override
  public InvoiceContract.InvoiceView get() {
    return provideCouponContractView(module);
  }

  public static InvoiceModule_ProvideCouponContractViewFactory create(InvoiceModule module) {
    return new InvoiceModule_ProvideCouponContractViewFactory(module);
  }

  public static InvoiceContract.InvoiceView provideCouponContractView(InvoiceModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
