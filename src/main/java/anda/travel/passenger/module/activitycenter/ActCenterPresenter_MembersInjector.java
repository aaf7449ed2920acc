/*
 * Injects only BasePresenter's SP field into an existing ActCenterPresenter, taking a value from
 * the provider on each injectMembers call; the view and repository arrive through the constructor
 * instead.
 */
package anda.travel.passenger.module.activitycenter;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActCenterPresenter_MembersInjector implements MembersInjector<ActCenterPresenter> {
  private final Provider<SP> mSPProvider;

  public ActCenterPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<ActCenterPresenter> create(Provider<SP> mSPProvider) {
    return new ActCenterPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(ActCenterPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
