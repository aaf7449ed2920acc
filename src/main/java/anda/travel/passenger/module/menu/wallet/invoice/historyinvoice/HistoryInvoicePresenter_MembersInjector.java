/*
 * Fills the presenter's SP field through BasePresenter_MembersInjector, asking the provider for a
 * value on each injectMembers call. It never constructs the presenter.
 */
package anda.travel.passenger.module.menu.wallet.invoice.historyinvoice;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryInvoicePresenter_MembersInjector implements MembersInjector<InvoiceHistoryPresenterImpl> {
  private final Provider<SP> mSPProvider;

  public HistoryInvoicePresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<InvoiceHistoryPresenterImpl> create(Provider<SP> mSPProvider) {
    return new HistoryInvoicePresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(InvoiceHistoryPresenterImpl instance) {
    // Only SP is set here. The view and the repository come in through the constructor.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
