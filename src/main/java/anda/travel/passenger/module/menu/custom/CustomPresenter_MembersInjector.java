/*
 * Dagger injector that puts SP into an existing CustomPresenter's base-class field through
 * BasePresenter_MembersInjector, for instances built without CustomPresenter_Factory.
 */
package anda.travel.passenger.module.menu.custom;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomPresenter_MembersInjector implements MembersInjector<CustomPresenter> {
  private final Provider<SP> mSPProvider;

  public CustomPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<CustomPresenter> create(Provider<SP> mSPProvider) {
    return new CustomPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(CustomPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
