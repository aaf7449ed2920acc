/*
 * Sets the SP field that HistoryInvoicePresenter inherits from BasePresenter, taking the value
 * from the Provider on each injectMembers call. The constructor-supplied view and repository are
 * left untouched.
 */
package anda.travel.intercity.module.menu.wallet.invoice.historyinvoice;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryInvoicePresenter_MembersInjector implements MembersInjector<HistoryInvoicePresenter> {
  private final Provider<SP> mSPProvider;

  public HistoryInvoicePresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<HistoryInvoicePresenter> create(Provider<SP> mSPProvider) {
    return new HistoryInvoicePresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(HistoryInvoicePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
