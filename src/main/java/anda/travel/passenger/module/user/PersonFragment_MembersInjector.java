package anda.travel.passenger.module.user;

import d.g_2;

import dagger.internal.InjectedFieldSignature;

import e.b.c_2;

/**
 * Assigns mPresenter directly, so that field must not be private.
 */
public final class PersonFragment_MembersInjector implements g_2<PersonFragment> {
  private final c_2<UserPresenter> presenterProvider;

  public PersonFragment_MembersInjector(c_2<UserPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static g_2<PersonFragment> create(
      c_2<UserPresenter> mPresenterProvider) {
    return new PersonFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonFragment instance) {
    // A presenter is fetched for each injection and assigned to the field.
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.user.PersonFragment.mPresenter")
  public static void injectMPresenter(PersonFragment instance, UserPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
