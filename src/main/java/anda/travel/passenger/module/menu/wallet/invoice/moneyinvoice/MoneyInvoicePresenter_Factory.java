/*
 * Builds MoneyInvoicePresenter instances in two steps: constructor injection of the view and
 * UserRepository2, then field injection of SP into the BasePresenter part. Each get call pulls
 * fresh values from the providers and returns a new presenter.
 */
package anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyInvoicePresenter_Factory implements Factory<MoneyInvoicePresenter> {
  private final Provider<MoneyInvoiceContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> spProvider;

  public MoneyInvoicePresenter_Factory(
      Provider<MoneyInvoiceContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.spProvider = mSPProvider;
  }

  @Override
  public MoneyInvoicePresenter get() {
    MoneyInvoicePresenter instance =
        newInstance(viewProvider.get(), userRepositoryProvider.get());
    // The constructor does not take SP, so SP is set only after construction, and code in the
    // presenter's constructor cannot rely on it.
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static MoneyInvoicePresenter_Factory create(
      Provider<MoneyInvoiceContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new MoneyInvoicePresenter_Factory(viewProvider, userRepositoryProvider, mSPProvider);
  }

  /**
   * This path covers the constructor only, so callers that use it must inject SP themselves, as
   * get does.
   */
  public static MoneyInvoicePresenter newInstance(
      MoneyInvoiceContract.View2 view, UserRepository2 userRepository) {
    return new MoneyInvoicePresenter(view, userRepository);
  }
}
