/*
 * Injects only the SP field of InvoiceInfoPresenter by delegating to
 * BasePresenter_MembersInjector.injectMSP. The constructor arguments are handled by
 * InvoiceInfoPresenter_Factory.
 */
package anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceInfoPresenter_MembersInjector
    implements MembersInjector<InvoiceInfoPresenter> {
  private final Provider<SP> spProvider;

  public InvoiceInfoPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<InvoiceInfoPresenter> create(Provider<SP> mSPProvider) {
    return new InvoiceInfoPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(InvoiceInfoPresenter instance) {
    // Reads a value from the provider on each call.
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
