/*
 * Builds InvoiceHistoryPresenterImpl from a view and a UserRepository2. get draws all three values
 * from their providers, constructs the presenter and then sets its SP field. The static
 * newInstance only constructs it, so any caller of newInstance, such as
 * DaggerHistoryInvoiceComponent, must set SP itself.
 */
package anda.travel.passenger.module.menu.wallet.invoice.historyinvoice;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryInvoicePresenter_Factory implements Factory<InvoiceHistoryPresenterImpl> {
  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<InvoiceHistoryContract.InvoiceHistoryView> viewProvider;

  private final Provider<SP> mSPProvider;

  public HistoryInvoicePresenter_Factory(
      Provider<InvoiceHistoryContract.InvoiceHistoryView> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public InvoiceHistoryPresenterImpl get() {
    // Each call constructs a new presenter, so instances are not shared between calls.
    InvoiceHistoryPresenterImpl instance = newInstance(viewProvider.get(),userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static HistoryInvoicePresenter_Factory create(
      Provider<InvoiceHistoryContract.InvoiceHistoryView> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    return new HistoryInvoicePresenter_Factory(viewProvider, userRepositoryProvider,mSPProvider);
  }

  public static InvoiceHistoryPresenterImpl newInstance(InvoiceHistoryContract.InvoiceHistoryView view,
      UserRepository2 userRepository) {
    // Sets only the constructor dependencies. The SP field is left for
    // BasePresenter_MembersInjector to fill.
    return new InvoiceHistoryPresenterImpl(view,userRepository);
  }
}
