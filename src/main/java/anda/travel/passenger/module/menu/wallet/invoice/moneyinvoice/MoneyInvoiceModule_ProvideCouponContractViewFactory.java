/*
 * Adapts MoneyInvoiceModule to a Factory. Each get asks the module for its view through the static
 * helper and rejects a null result.
 */
package anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoneyInvoiceModule_ProvideCouponContractViewFactory implements Factory<MoneyInvoiceContract.View2> {
  private final MoneyInvoiceModule module;

  public MoneyInvoiceModule_ProvideCouponContractViewFactory(MoneyInvoiceModule module) {
    this.module = module;
  }

  @Override
  public MoneyInvoiceContract.View2 get() {
    return provideCouponContractView(module);
  }

  public static MoneyInvoiceModule_ProvideCouponContractViewFactory create(MoneyInvoiceModule module) {
    return new MoneyInvoiceModule_ProvideCouponContractViewFactory(module);
  }

  public static MoneyInvoiceContract.View2 provideCouponContractView(MoneyInvoiceModule instance) {
    // Throws NullPointerException with this message if provideView returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
