/*
 * Sets the SP value on an existing InvoicePresenter through BasePresenter_MembersInjector, taking
 * the value from a Provider on each injectMembers call.
 */
package anda.travel.passenger.module.menu.wallet.invoice;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoicePresenter_MembersInjector implements MembersInjector<InvoicePresenter> {
  private final Provider<SP> spProvider;

  public InvoicePresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<InvoicePresenter> create(Provider<SP> mSPProvider) {
    return new InvoicePresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(InvoicePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
