/*
 * Sets PersonFragment's mPresenter field. injectMembers takes one presenter from the provider on
 * each call, while the static injectMPresenter lets DaggerPersonComponent set a presenter it built
 * itself.
 */
package anda.travel.passenger.module.user;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PersonFragment_MembersInjector implements MembersInjector<PersonFragment> {
  private final Provider<UserPresenter> presenterProvider;

  public PersonFragment_MembersInjector(Provider<UserPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonFragment> create(
      Provider<UserPresenter> mPresenterProvider) {
    return new PersonFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.user.PersonFragment.mPresenter")
  public static void injectMPresenter(PersonFragment instance, UserPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
