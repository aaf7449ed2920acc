/*
 * Dagger factory that builds a LoginPresenter from a View2 and a UserRepository2, then sets its
 * two SP fields. get calls each provider once per presenter. It injects BasePresenter's mSP before
 * LoginPresenter's own, the same order DaggerLoginComponent.injectPresenter uses.
 */
package anda.travel.intercity.module.login;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> spProvider;

  private final Provider<SP> secondSpProvider;

  public LoginPresenter_Factory(
      Provider<LoginContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.spProvider = mSPProvider;
    this.secondSpProvider = mSPProvider2;
  }

  @Override
  public LoginPresenter get() {
    LoginPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    LoginPresenter_MembersInjector.injectMSP(instance, secondSpProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<LoginContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    return new LoginPresenter_Factory(
        viewProvider, userRepositoryProvider, mSPProvider, mSPProvider2);
  }

  /**
   * Only constructs the presenter; callers such as DaggerLoginComponent must set both SP fields
   * themselves afterwards.
   */
  public static LoginPresenter newInstance(
      LoginContract.View2 view, UserRepository2 userRepository) {
    return new LoginPresenter(view, userRepository);
  }
}
