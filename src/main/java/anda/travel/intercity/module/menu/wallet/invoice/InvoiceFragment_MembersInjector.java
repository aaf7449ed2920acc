/*
 * Sets InvoiceFragment's package-private mPresenter field, either from a Provider through
 * injectMembers or directly through the static injectMPresenter that DaggerInvoiceComponent calls.
 * Each injectMembers call asks the provider again, so whether instances are shared depends on that
 * provider.
 */
package anda.travel.intercity.module.menu.wallet.invoice;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class InvoiceFragment_MembersInjector implements MembersInjector<InvoiceFragment> {
  private final Provider<InvoicePresenter> mPresenterProvider;

  public InvoiceFragment_MembersInjector(Provider<InvoicePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InvoiceFragment> create(
      Provider<InvoicePresenter> mPresenterProvider) {
    return new InvoiceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InvoiceFragment instance) {
    // A fresh get() on every call; nothing is cached in this injector.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.invoice.InvoiceFragment.mPresenter")
  public static void injectMPresenter(InvoiceFragment instance, InvoicePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
