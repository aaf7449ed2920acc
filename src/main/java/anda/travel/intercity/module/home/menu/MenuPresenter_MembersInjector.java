/*
 * Injects the SP field inherited from BasePresenter into an existing MenuPresenter, taking a value
 * from the provider on each injectMembers call.
 */
package anda.travel.intercity.module.home.menu;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuPresenter_MembersInjector implements MembersInjector<MenuPresenter> {
  private final Provider<SP> mSPProvider;

  public MenuPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<MenuPresenter> create(Provider<SP> mSPProvider) {
    return new MenuPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(MenuPresenter instance) {
    // MenuPresenter declares no injected fields of its own, so only the base field is set.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
