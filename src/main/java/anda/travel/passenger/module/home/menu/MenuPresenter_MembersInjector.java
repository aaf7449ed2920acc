/*
 * Sets the SP field inherited from BasePresenter on an existing MenuPresenter, the same step
 * MenuPresenter_Factory.get performs after construction.
 */
package anda.travel.passenger.module.home.menu;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MenuPresenter_MembersInjector implements MembersInjector<MenuPresenter> {
  private final Provider<SP> spProvider;

  public MenuPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<MenuPresenter> create(Provider<SP> mSPProvider) {
    return new MenuPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(MenuPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
