/*
 * Sets LoginFragment's presenter field. injectMembers takes one presenter from its provider and
 * hands it to the static setter. The component also calls that setter directly with a presenter it
 * builds itself.
 */
package anda.travel.passenger.module.login;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginPresenter> mPresenterProvider;

  public LoginFragment_MembersInjector(Provider<LoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LoginPresenter> mPresenterProvider) {
    return new LoginFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.login.LoginFragment.mPresenter")
  public static void injectMPresenter(LoginFragment instance, LoginPresenter mPresenter) {
    // Plain field write with no null check, which works because the field is package-visible and
    // this class is in the same package.
    instance.mPresenter = mPresenter;
  }
}
