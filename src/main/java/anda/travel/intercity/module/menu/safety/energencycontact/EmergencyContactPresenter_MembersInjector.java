/*
 * Sets only the SP field a presenter inherits from the base presenter and leaves its
 * constructor-supplied dependencies alone. The component does the same step inline after
 * constructing a presenter.
 */
package anda.travel.intercity.module.menu.safety.energencycontact;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyContactPresenter_MembersInjector
    implements MembersInjector<EmergencyContactPresenter> {
  private final Provider<SP> mSPProvider;

  public EmergencyContactPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<EmergencyContactPresenter> create(Provider<SP> mSPProvider) {
    return new EmergencyContactPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(EmergencyContactPresenter instance) {
    // One value is requested from the provider per call.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
