/*
 * Creates UserPresenter instances from three providers. The view and the repository go to the
 * constructor, then SP is set as a member through BasePresenter_MembersInjector. Each get call
 * builds a new presenter and asks every provider again.
 */
package anda.travel.passenger.module.user;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonPresenter_Factory implements Factory<UserPresenter> {
  private final Provider<UserContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> spProvider;

  public PersonPresenter_Factory(
      Provider<UserContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> spProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.spProvider = spProvider;
  }

  @Override
  public UserPresenter get() {
    // Constructor arguments come first. mSP is only set after the object exists, so the
    // constructor cannot use it.
    UserPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static PersonPresenter_Factory create(
      Provider<UserContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> spProvider) {
    return new PersonPresenter_Factory(viewProvider, userRepositoryProvider, spProvider);
  }

  /**
   * Used by DaggerPersonComponent with values it already holds, so the providers and the SP step
   * are bypassed; the component sets SP itself.
   */
  public static UserPresenter newInstance(UserContract.View2 view, UserRepository2 userRepository) {
    return new UserPresenter(view, userRepository);
  }
}
