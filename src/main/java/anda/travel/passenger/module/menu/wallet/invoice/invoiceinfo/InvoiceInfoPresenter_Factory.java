/*
 * Dagger factory that builds an InvoiceInfoPresenter from its two constructor dependencies and
 * then injects the SP field declared on BasePresenter. get draws a new value from every provider
 * on each call, so whether instances are shared depends on the providers given to create.
 */
package anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceInfoPresenter_Factory implements Factory<InvoiceInfoPresenter> {
  private final Provider<InvoiceInfoContract.View> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> spProvider;

  public InvoiceInfoPresenter_Factory(Provider<InvoiceInfoContract.View> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.spProvider = mSPProvider;
  }

  @Override
  public InvoiceInfoPresenter get() {
    InvoiceInfoPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());
    // Member injection runs after construction, so mSP is not yet set while the presenter's
    // constructor runs.
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static InvoiceInfoPresenter_Factory create(Provider<InvoiceInfoContract.View> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    return new InvoiceInfoPresenter_Factory(viewProvider, userRepositoryProvider, mSPProvider);
  }

  public static InvoiceInfoPresenter newInstance(InvoiceInfoContract.View view, UserRepository2 userRepository) {
    return new InvoiceInfoPresenter(view, userRepository);
  }
}
