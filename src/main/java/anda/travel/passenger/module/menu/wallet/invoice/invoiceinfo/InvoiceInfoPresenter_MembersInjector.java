/*
 * Sets the mSP field that InvoiceInfoPresenter inherits from BasePresenter by delegating to
 * BasePresenter_MembersInjector. It draws a value from the provider on each injectMembers call.
 */
package anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceInfoPresenter_MembersInjector implements MembersInjector<InvoiceInfoPresenter> {
  private final Provider<SP> spProvider;

  public InvoiceInfoPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<InvoiceInfoPresenter> create(Provider<SP> mSPProvider) {
    return new InvoiceInfoPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(InvoiceInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
