/*
 * Sets PersonFragment's mPresenter field, either from a Provider through injectMembers or directly
 * through the static injectMPresenter, which DaggerPersonComponent calls.
 */
package anda.travel.intercity.module.user;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PersonFragment_MembersInjector implements MembersInjector<PersonFragment> {
  private final Provider<UserInfoPresenter> mPresenterProvider;

  public PersonFragment_MembersInjector(Provider<UserInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonFragment> create(
      Provider<UserInfoPresenter> mPresenterProvider) {
    return new PersonFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonFragment instance) {
    // Takes a new value from the provider on each call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.user.PersonFragment.mPresenter")
  public static void injectMPresenter(PersonFragment instance, UserInfoPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
