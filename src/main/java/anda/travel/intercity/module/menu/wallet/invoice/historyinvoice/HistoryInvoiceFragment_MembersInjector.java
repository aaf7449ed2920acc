/*
 * Assigns HistoryInvoiceFragment's mPresenter for Dagger in two ways. injectMembers takes the
 * value from a Provider; the static injectMPresenter takes a ready presenter, and the component
 * calls it directly.
 */
package anda.travel.intercity.module.menu.wallet.invoice.historyinvoice;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HistoryInvoiceFragment_MembersInjector implements MembersInjector<HistoryInvoiceFragment> {
  private final Provider<HistoryInvoicePresenter> presenterProvider;

  public HistoryInvoiceFragment_MembersInjector(
      Provider<HistoryInvoicePresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HistoryInvoiceFragment> create(
      Provider<HistoryInvoicePresenter> mPresenterProvider) {
    return new HistoryInvoiceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryInvoiceFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.invoice.historyinvoice.HistoryInvoiceFragment.mPresenter")
  public static void injectMPresenter(HistoryInvoiceFragment instance,
      HistoryInvoicePresenter mPresenter) {
    // A direct field write from the same package, which is why mPresenter in the fragment is
    // package-private rather than private.
    instance.mPresenter = mPresenter;
  }
}
