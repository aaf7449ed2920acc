/*
 * Injects only the SP field that ActCenterPresenter inherits from BasePresenter, taking a new
 * value from the provider on each injectMembers call. The view and repository are not set here,
 * since they arrive through the constructor.
 */
package anda.travel.intercity.module.activitycenter;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActCenterPresenter_MembersInjector implements MembersInjector<ActCenterPresenter> {
  private final Provider<SP> spProvider;

  public ActCenterPresenter_MembersInjector(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  public static MembersInjector<ActCenterPresenter> create(Provider<SP> spProvider) {
    return new ActCenterPresenter_MembersInjector(spProvider);
  }

  @Override
  public void injectMembers(ActCenterPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
