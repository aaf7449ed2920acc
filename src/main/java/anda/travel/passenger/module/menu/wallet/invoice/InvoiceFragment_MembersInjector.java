/*
 * Sets InvoiceFragment's presenter field. injectMembers takes the value from a Provider, and
 * DaggerInvoiceComponent calls the static injectMPresenter directly with a presenter it built
 * itself.
 */
package anda.travel.passenger.module.menu.wallet.invoice;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class InvoiceFragment_MembersInjector implements MembersInjector<InvoiceFragment> {
  private final Provider<InvoicePresenter> presenterProvider;

  public InvoiceFragment_MembersInjector(Provider<InvoicePresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InvoiceFragment> create(
      Provider<InvoicePresenter> mPresenterProvider) {
    return new InvoiceFragment_MembersInjector(mPresenterProvider);
    }

  @Override
  public void injectMembers(InvoiceFragment instance) {
    // Each call takes a new value from the provider.
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.invoice.InvoiceFragment.mPresenter")
  public static void injectMPresenter(InvoiceFragment instance, InvoicePresenter mPresenter) {
    instance.presenter= mPresenter;
  }
}
