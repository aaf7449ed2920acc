/*
 * Dagger Factory for InvoicePresenter. get() builds a presenter from the view and repository
 * providers, then sets the SP value on it through BasePresenter_MembersInjector. newInstance calls
 * only the constructor; DaggerInvoiceComponent uses it and sets SP itself afterwards.
 */
package anda.travel.passenger.module.menu.wallet.invoice;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicePresenter_Factory implements Factory<InvoicePresenter> {
  private final Provider<InvoiceContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> spProvider;

  public InvoicePresenter_Factory(
      Provider<InvoiceContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.spProvider = mSPProvider;
  }

  @Override
  public InvoicePresenter get() {
    // Each call pulls from every provider and returns a new presenter.
    InvoicePresenter instance =
        newInstance(
            viewProvider.get(),
            userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static InvoicePresenter_Factory create(
      Provider<InvoiceContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new InvoicePresenter_Factory(
        viewProvider, userRepositoryProvider, mSPProvider);
  }

  /**
   * Does no member injection, so the caller must set SP afterwards.
   */
  public static InvoicePresenter newInstance(
      InvoiceContract.View2 view, UserRepository2 userRepository) {
    return new InvoicePresenter(
        view,
        userRepository);
  }
}
