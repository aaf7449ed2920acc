package anda.travel.passenger.module.user;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import d.g_2;

import e.b.c_2;

/**
 * Injects only the SP field inherited from BasePresenter. Constructor arguments are not handled
 * here.
 */
public final class PersonPresenter_MembersInjector implements g_2<UserPresenter> {
  private final c_2<SP> spProvider;

  public PersonPresenter_MembersInjector(c_2<SP> spProvider) {
    this.spProvider = spProvider;
  }

  public static g_2<UserPresenter> create(c_2<SP> spProvider) {
    return new PersonPresenter_MembersInjector(spProvider);
  }

  @Override
  public void injectMembers(UserPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
