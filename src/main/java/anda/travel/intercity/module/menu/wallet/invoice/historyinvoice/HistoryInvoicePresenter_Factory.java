/*
 * Builds HistoryInvoicePresenter for Dagger. newInstance only calls the constructor with the view
 * and the repository, so a caller using it must set the SP field itself, as the component does.
 * get() pulls all three values from their Providers and does both steps.
 */
package anda.travel.intercity.module.menu.wallet.invoice.historyinvoice;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryInvoicePresenter_Factory implements Factory<HistoryInvoicePresenter> {
  private final Provider<HistoryInvoiceContract.InvoiceView> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public HistoryInvoicePresenter_Factory(Provider<HistoryInvoiceContract.InvoiceView> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  public static HistoryInvoicePresenter_Factory create(
      Provider<HistoryInvoiceContract.InvoiceView> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    return new HistoryInvoicePresenter_Factory(viewProvider, userRepositoryProvider, mSPProvider);
  }

  public static HistoryInvoicePresenter newInstance(HistoryInvoiceContract.InvoiceView view,
      UserRepository2 userRepository) {
    return new HistoryInvoicePresenter(view, userRepository);
  }

  @Override
  public HistoryInvoicePresenter get() {
    HistoryInvoicePresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());
    // SP is not a constructor argument, so it is set after construction through the BasePresenter
    // injector.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }
}
