/*
 * Sets MoneyInvoiceFragment's mPresenter field. injectMembers pulls a presenter from the provider
 * it was created with. The static injectMPresenter assigns a given presenter directly, which is
 * the path DaggerMoneyInvoiceComponent uses.
 */
package anda.travel.intercity.module.menu.wallet.invoice.moneyinvoice;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MoneyInvoiceFragment_MembersInjector
    implements MembersInjector<MoneyInvoiceFragment> {
  private final Provider<MoneyInvoicePresenter> mPresenterProvider;

  public MoneyInvoiceFragment_MembersInjector(
      Provider<MoneyInvoicePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoneyInvoiceFragment> create(
      Provider<MoneyInvoicePresenter> mPresenterProvider) {
    return new MoneyInvoiceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MoneyInvoiceFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.invoice.moneyinvoice.MoneyInvoiceFragment.mPresenter")
  public static void injectMPresenter(
      MoneyInvoiceFragment instance, MoneyInvoicePresenter mPresenter) {
    // Direct field write; the field is package-private, so this class has to live in the
    // fragment's package.
    instance.mPresenter = mPresenter;
  }
}
