/*
 * Creates InvoicePresenter instances from three providers. The view and repository go to the
 * constructor, and SP is set afterwards through BasePresenter_MembersInjector. newInstance only
 * calls the constructor, so callers that use it, as DaggerInvoiceComponent does, must set SP
 * themselves.
 */
package anda.travel.intercity.module.menu.wallet.invoice;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicePresenter_Factory implements Factory<InvoicePresenter> {
  private final Provider<InvoiceContract.InvoiceView> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public InvoicePresenter_Factory(
      Provider<InvoiceContract.InvoiceView> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public InvoicePresenter get() {
    // Each get() builds a new presenter and pulls every dependency from its provider again.
    InvoicePresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static InvoicePresenter_Factory create(
      Provider<InvoiceContract.InvoiceView> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new InvoicePresenter_Factory(viewProvider, userRepositoryProvider, mSPProvider);
  }

  public static InvoicePresenter newInstance(
      InvoiceContract.InvoiceView view, UserRepository2 userRepository) {
    return new InvoicePresenter(view, userRepository);
  }
}
