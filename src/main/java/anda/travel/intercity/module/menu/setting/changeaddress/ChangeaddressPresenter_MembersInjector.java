/*
 * Fills the SP field that a ChangeaddressPresenter inherits from BasePresenter, drawing a value
 * from the provider each time injectMembers runs; the constructor arguments are left to the
 * caller.
 */
package anda.travel.intercity.module.menu.setting.changeaddress;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeaddressPresenter_MembersInjector implements MembersInjector<ChangeaddressPresenter> {
  private final Provider<SP> spProvider;

  public ChangeaddressPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<ChangeaddressPresenter> create(Provider<SP> mSPProvider) {
    return new ChangeaddressPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(ChangeaddressPresenter instance) {
    // Delegates to the base class's injector because the field is declared there.
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
