/*
 * Injects only the SP field that MoneyInvoicePresenter inherits from BasePresenter, delegating to
 * BasePresenter_MembersInjector with a value from the provider given at creation. The
 * constructor-injected view and repository are left untouched.
 */
package anda.travel.intercity.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoneyInvoicePresenter_MembersInjector
    implements MembersInjector<MoneyInvoicePresenter> {
  private final Provider<SP> mSPProvider;

  public MoneyInvoicePresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<MoneyInvoicePresenter> create(Provider<SP> mSPProvider) {
    return new MoneyInvoicePresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(MoneyInvoicePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
