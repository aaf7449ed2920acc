/*
 * Builds MoneyInvoicePresenter from three providers. get constructs it with the view and user
 * repository, then sets the SP field inherited from BasePresenter, since the constructor does not
 * take it. newInstance only calls the constructor, so callers that use it, like
 * DaggerMoneyInvoiceComponent, must set SP themselves. Each get call yields a new presenter.
 */
package anda.travel.intercity.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyInvoicePresenter_Factory implements Factory<MoneyInvoicePresenter> {
  private final Provider<MoneyInvoiceContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public MoneyInvoicePresenter_Factory(
      Provider<MoneyInvoiceContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public MoneyInvoicePresenter get() {
    MoneyInvoicePresenter instance =
        newInstance(viewProvider.get(), userRepositoryProvider.get());
    // Must follow construction, because the field belongs to the new instance.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static MoneyInvoicePresenter_Factory create(
      Provider<MoneyInvoiceContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new MoneyInvoicePresenter_Factory(viewProvider, userRepositoryProvider, mSPProvider);
  }

  public static MoneyInvoicePresenter newInstance(
      MoneyInvoiceContract.View2 view, UserRepository2 userRepository) {
    return new MoneyInvoicePresenter(view, userRepository);
  }
}
