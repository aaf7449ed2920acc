/*
 * Creates an InvoiceInfoPresenter from providers for the view, the user repository and SP. get()
 * first calls the constructor through newInstance and only then sets the SP field, so each call
 * produces a new, fully injected presenter. newInstance on its own leaves SP unset, which is why
 * DaggerInvoiceInfoComponent follows it with its own SP injection.
 */
package anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceInfoPresenter_Factory implements Factory<InvoiceInfoPresenter> {
  private final Provider<InvoiceInfoContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> spProvider;

  public InvoiceInfoPresenter_Factory(
      Provider<InvoiceInfoContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.spProvider = mSPProvider;
  }

  @Override
  public InvoiceInfoPresenter get() {
    // The providers are queried on each get(), so presenters share an object only if a provider
    // itself returns the same instance.
    InvoiceInfoPresenter instance =
        newInstance(viewProvider.get(), userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static InvoiceInfoPresenter_Factory create(
      Provider<InvoiceInfoContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new InvoiceInfoPresenter_Factory(viewProvider, userRepositoryProvider, mSPProvider);
  }

  public static InvoiceInfoPresenter newInstance(
      InvoiceInfoContract.View2 view, UserRepository2 userRepository) {
    return new InvoiceInfoPresenter(view, userRepository);
  }
}
