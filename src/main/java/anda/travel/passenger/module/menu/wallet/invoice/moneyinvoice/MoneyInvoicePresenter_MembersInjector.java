/*
 * Sets the SP field that MoneyInvoicePresenter inherits from BasePresenter on a presenter that is
 * already built. Each injectMembers call reads a value from the provider.
 */
package anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoneyInvoicePresenter_MembersInjector implements MembersInjector<MoneyInvoicePresenter> {
  private final Provider<SP> spProvider;

  public MoneyInvoicePresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  @Override
  public void injectMembers(MoneyInvoicePresenter instance) {
    // Delegates to BasePresenter's injector because the field belongs to the superclass.
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }

  public static MembersInjector<MoneyInvoicePresenter> create(Provider<SP> mSPProvider) {
    return new MoneyInvoicePresenter_MembersInjector(mSPProvider);
  }
}
