/*
 * Puts a presenter into EmergencyContactFragment's mPresenter field. The instance form takes a new
 * value from its provider on each injectMembers call. The static injectMPresenter sets the field
 * to a given presenter, and that is how the component hands over the presenter it just built.
 */
package anda.travel.intercity.module.menu.safety.energencycontact;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EmergencyContactFragment_MembersInjector
    implements MembersInjector<EmergencyContactFragment> {
  private final Provider<EmergencyContactPresenter> presenterProvider;

  public EmergencyContactFragment_MembersInjector(
      Provider<EmergencyContactPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EmergencyContactFragment> create(
      Provider<EmergencyContactPresenter> mPresenterProvider) {
    return new EmergencyContactFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EmergencyContactFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.menu.safety.energencycontact.EmergencyContactFragment.mPresenter")
  public static void injectMPresenter(
      EmergencyContactFragment instance, EmergencyContactPresenter mPresenter) {
    // Writes the package-private field directly; no null check is made here.
    instance.mPresenter = mPresenter;
  }
}
