/*
 * Fills the SP field inherited from BasePresenter on an InvoicePresenter that has already been
 * built, taking a value from the provider on each injectMembers call.
 */
package anda.travel.intercity.module.menu.wallet.invoice;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoicePresenter_MembersInjector
    implements MembersInjector<InvoicePresenter> {
  private final Provider<SP> mSPProvider;

  public InvoicePresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  @Override
  public void injectMembers(InvoicePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }

  public static MembersInjector<InvoicePresenter> create(Provider<SP> mSPProvider) {
    return new InvoicePresenter_MembersInjector(mSPProvider);
  }
}
