/*
 * Sets only the SP that UserPresenter inherits from BasePresenter, on a presenter that already
 * exists, taking a fresh value from the provider on every injectMembers call; the view and the
 * repository come through the constructor instead.
 */
package anda.travel.passenger.module.user;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonPresenter_MembersInjector implements MembersInjector<UserPresenter> {
  private final Provider<SP> spProvider;

  public PersonPresenter_MembersInjector(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  public static MembersInjector<UserPresenter> create(Provider<SP> spProvider) {
    return new PersonPresenter_MembersInjector(spProvider);
  }

  @Override
  public void injectMembers(UserPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
