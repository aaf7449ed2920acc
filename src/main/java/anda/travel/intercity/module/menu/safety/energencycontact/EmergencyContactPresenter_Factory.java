/*
 * Creates emergency-contact presenters from three providers. get builds each presenter in two
 * steps: first the constructor with the view and user repository, then the SP field through the
 * base presenter injector. Every call therefore returns a new, fully injected instance. The static
 * newInstance does only the first step, so a caller that uses it, such as the component, must set
 * SP itself.
 */
package anda.travel.intercity.module.menu.safety.energencycontact;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmergencyContactPresenter_Factory implements Factory<EmergencyContactPresenter> {
  private final Provider<EmergencyContactContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public EmergencyContactPresenter_Factory(
      Provider<EmergencyContactContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public EmergencyContactPresenter get() {
    // Providers are asked for values on each get; whether those are shared objects depends on the
    // providers.
    EmergencyContactPresenter instance =
        newInstance(viewProvider.get(), userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static EmergencyContactPresenter_Factory create(
      Provider<EmergencyContactContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new EmergencyContactPresenter_Factory(
        viewProvider, userRepositoryProvider, mSPProvider);
  }

  public static EmergencyContactPresenter newInstance(
      EmergencyContactContract.View2 view, UserRepository2 userRepository) {
    return new EmergencyContactPresenter(view, userRepository);
  }
}
