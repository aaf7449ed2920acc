/*
 * Sets the mSP field that SelectCityPresenter inherits from BasePresenter by delegating to
 * BasePresenter_MembersInjector. It injects no field declared in SelectCityPresenter itself.
 */
package anda.travel.intercity.module.address.selectcity;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCityPresenter_MembersInjector implements MembersInjector<SelectCityPresenter> {
  private final Provider<SP> mSPProvider;

  public SelectCityPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<SelectCityPresenter> create(Provider<SP> mSPProvider) {
    return new SelectCityPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(SelectCityPresenter instance) {
    // A value is pulled from the provider on each injectMembers call.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
