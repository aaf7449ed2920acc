/*
 * Sets only the SP field inherited from BasePresenter on an existing presenter, taking a fresh
 * value from the provider on each injectMembers call; the view and the repository are left to the
 * constructor.
 */
package anda.travel.passenger.module.menu.setting.changeaddress;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 更改地址.
 */
public final class ChangeaddressPresenter_MembersInjector implements 
    MembersInjector<ChangeaddressPresenter> {

  private final Provider<SP> spProvider;


  public ChangeaddressPresenter_MembersInjector(Provider<SP> spProvider) {

    this.spProvider = spProvider;
  }

  public static MembersInjector<ChangeaddressPresenter> create(
      Provider<SP> spProvider) {

    return new ChangeaddressPresenter_MembersInjector(spProvider);
  }


  @Override
  public void injectMembers(ChangeaddressPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
