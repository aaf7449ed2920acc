/*
 * Sets the fragment's package-private mPresenter field for Dagger. injectMembers pulls a presenter
 * from the provider on every call. The static injectMPresenter lets a component pass a presenter
 * it built itself, as DaggerInvoiceInfoComponent does.
 */
package anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class InvoiceInfoFragment_MembersInjector implements MembersInjector<InvoiceInfoFragment> {
  private final Provider<InvoiceInfoPresenter> presenterProvider;

  public InvoiceInfoFragment_MembersInjector(Provider<InvoiceInfoPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InvoiceInfoFragment> create(
      Provider<InvoiceInfoPresenter> mPresenterProvider) {
    return new InvoiceInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InvoiceInfoFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo.InvoiceInfoFragment.mPresenter")
  public static void injectMPresenter(
      InvoiceInfoFragment instance, InvoiceInfoPresenter mPresenter) {
    // A plain field assignment, so any presenter already in the field is replaced.
    instance.mPresenter = mPresenter;
  }
}
