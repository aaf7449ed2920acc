/*
 * Sets HistoryInvoiceFragment.mPresenter. injectMembers takes the presenter from a Provider, while
 * the static injectMPresenter takes it directly and is what DaggerHistoryInvoiceComponent calls.
 */
package anda.travel.passenger.module.menu.wallet.invoice.historyinvoice;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HistoryInvoiceFragment_MembersInjector implements MembersInjector<HistoryInvoiceFragment> {
  private final Provider<InvoiceHistoryPresenterImpl> mPresenterProvider;

  public HistoryInvoiceFragment_MembersInjector(
      Provider<InvoiceHistoryPresenterImpl> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HistoryInvoiceFragment> create(
      Provider<InvoiceHistoryPresenterImpl> mPresenterProvider) {
    return new HistoryInvoiceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryInvoiceFragment instance) {
    // Asks the provider for a presenter on each call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.invoice.historyinvoice.HistoryInvoiceFragment.mPresenter")
  public static void injectMPresenter(HistoryInvoiceFragment instance,
      InvoiceHistoryPresenterImpl mPresenter) {
    // Writes the field directly, so mPresenter has to stay non-private and in this package.
    instance.mPresenter = mPresenter;
  }
}
