/*
 * Provides the money-invoice view by asking the module for it. Both get and the static
 * provideCouponContractView end in module.getView. A null view throws a NullPointerException with
 * the given message, so a module built with a null view fails when the presenter is first created.
 */
package anda.travel.intercity.module.menu.wallet.invoice.moneyinvoice;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class MoneyInvoiceModule_ProvideCouponContractViewFactory
    implements Factory<MoneyInvoiceContract.View2> {
  private final MoneyInvoiceModule module;

  public MoneyInvoiceModule_ProvideCouponContractViewFactory(MoneyInvoiceModule module) {
    this.module = module;
  }

  @Override
  public MoneyInvoiceContract.View2 get() {
    return provideCouponContractView(module);
  }

  public static MoneyInvoiceModule_ProvideCouponContractViewFactory create(
      MoneyInvoiceModule module) {
    return new MoneyInvoiceModule_ProvideCouponContractViewFactory(module);
  }

  public static MoneyInvoiceContract.View2 provideCouponContractView(MoneyInvoiceModule instance) {
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
