/*
 * Fills only the SP field inherited from BasePresenter on a presenter that already exists; the
 * view and repository arrive through the constructor instead. Each call takes a new value from
 * spProvider.
 */
package anda.travel.intercity.module.menu.custom;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomPresenter_MembersInjector implements MembersInjector<CustomPresenter> {
  private final Provider<SP> spProvider;

  public CustomPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<CustomPresenter> create(Provider<SP> mSPProvider) {
    return new CustomPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(CustomPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
