/*
 * Fills the SP field that an InterSelectCityPresenter inherits from BasePresenter, for instances
 * created elsewhere.
 */
package anda.travel.intercity.module.intercity.order.options.selectcity;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterSelectCityPresenter_MembersInjector implements
    MembersInjector<InterSelectCityPresenter> {
  private final Provider<SP> mSPProvider;

  public InterSelectCityPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<InterSelectCityPresenter> create(Provider<SP> mSPProvider) {
    return new InterSelectCityPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(InterSelectCityPresenter instance) {
    // Pulls a value from the provider on each call and leaves the write to BasePresenter's
    // injector.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
