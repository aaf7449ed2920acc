/*
 * Sets mSP on an existing RoutePresenter, asking its provider once for every injectMembers call.
 * It leaves the view and the order repository, which the constructor already received, untouched.
 */
package anda.travel.intercity.module.menu.route;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoutePresenter_MembersInjector implements MembersInjector<RoutePresenter> {
  private final Provider<SP> mSPProvider;

  public RoutePresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<RoutePresenter> create(Provider<SP> mSPProvider) {
    return new RoutePresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(RoutePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
