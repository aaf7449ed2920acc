/*
 * Creates BalanceDetailPresenter instances for Dagger. get first constructs the presenter from the
 * view and repository providers. It then fills the inherited mSP field through
 * BasePresenter_MembersInjector. newInstance runs the constructor alone.
 */
package anda.travel.passenger.module.menu.wallet.balance;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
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
    // Constructor injection happens first and field injection second, so mSP is still unset while
    // the constructor runs.
    BalanceDetailPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static BalanceDetailPresenter_Factory create(
      Provider<BalanceDetailContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    return new BalanceDetailPresenter_Factory(viewProvider, userRepositoryProvider, mSPProvider);
  }

  /**
   * This skips member injection, so callers must set mSP themselves, as
   * DaggerBalanceDetailComponent.injectPresenter does.
   */
  public static BalanceDetailPresenter newInstance(BalanceDetailContract.View2 view,
      UserRepository2 userRepository) {
    return new BalanceDetailPresenter(view, userRepository);
  }
}
