/*
 * Dagger factory for BalanceDetailPresenter that combines constructor and field injection. get
 * takes a view and a repository from their providers and builds the presenter through newInstance.
 * It then sets the presenter's inherited SP member via BasePresenter_MembersInjector before
 * returning it. Each get call creates a new presenter, since nothing here caches the instance. The
 * generated component also uses the static newInstance and then performs the SP injection itself.
 */
package anda.travel.intercity.module.menu.wallet.balance;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceDetailPresenter_Factory implements Factory<BalanceDetailPresenter> {
  private final Provider<BalanceDetailContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public BalanceDetailPresenter_Factory(Provider<BalanceDetailContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public BalanceDetailPresenter get() {
    BalanceDetailPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static BalanceDetailPresenter_Factory create(
      Provider<BalanceDetailContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    return new BalanceDetailPresenter_Factory(viewProvider, userRepositoryProvider, mSPProvider);
  }

  public static BalanceDetailPresenter newInstance(BalanceDetailContract.View2 view,
      UserRepository2 userRepository) {
    return new BalanceDetailPresenter(view, userRepository);
  }
}
