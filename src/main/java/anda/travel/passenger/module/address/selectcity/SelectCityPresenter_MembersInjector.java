/*
 * Sets the presenter's SP field through BasePresenter_MembersInjector, taking one value from the
 * provider on each injectMembers call.
 */
package anda.travel.passenger.module.address.selectcity;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCityPresenter_MembersInjector implements MembersInjector<SelectCityPresenter> {
  private final Provider<SP> mSPProvider;

  public SelectCityPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  /**
   * The provider is not queried at creation time.
   */
  public static MembersInjector<SelectCityPresenter> create(Provider<SP> mSPProvider) {
    return new SelectCityPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(SelectCityPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
