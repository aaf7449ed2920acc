/*
 * Fills only the SP field of UserInfoPresenter by delegating to BasePresenter_MembersInjector. The
 * constructor arguments are left to PersonPresenter_Factory.
 */
package anda.travel.intercity.module.user;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonPresenter_MembersInjector implements MembersInjector<UserInfoPresenter> {
  private final Provider<SP> mSPProvider;

  public PersonPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<UserInfoPresenter> create(Provider<SP> mSPProvider) {
    return new PersonPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(UserInfoPresenter instance) {
    // Reads the provider afresh on each call.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
