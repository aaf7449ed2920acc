/*
 * Assigns a MoneyInvoicePresenter to the fragment's mPresenter field. injectMembers draws one from
 * the provider on each call, while the static injectMPresenter sets a supplied instance directly,
 * which is the route DaggerMoneyInvoiceComponent takes. The field must not be private, or this
 * direct assignment would not compile.
 */
package anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MoneyInvoiceFragment_MembersInjector implements MembersInjector<MoneyInvoiceFragment> {
  private final Provider<MoneyInvoicePresenter> presenterProvider;

  public MoneyInvoiceFragment_MembersInjector(Provider<MoneyInvoicePresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoneyInvoiceFragment> create(Provider<MoneyInvoicePresenter> mPresenterProvider) {
    return new MoneyInvoiceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MoneyInvoiceFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice.MoneyInvoiceFragment.mPresenter")
  public static void injectMPresenter(MoneyInvoiceFragment instance, MoneyInvoicePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
