package anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import d.g_2;

import e.b.c_2;

/**
 * Fills only the mSP field inherited from BasePresenter on an existing presenter; it never
 * constructs one.
 */
public final class MoneyInvoicePresenter_MembersInjector implements g_2<MoneyInvoicePresenter> {
  private final c_2<SP> spProvider;

  public MoneyInvoicePresenter_MembersInjector(c_2<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  @Override
  public void injectMembers(MoneyInvoicePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }

  public static g_2<MoneyInvoicePresenter> create(c_2<SP> mSPProvider) {
    return new MoneyInvoicePresenter_MembersInjector(mSPProvider);
  }
}
