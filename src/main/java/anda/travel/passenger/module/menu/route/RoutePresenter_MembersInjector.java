/*
 * Supplies the SP dependency that RoutePresenter inherits from BasePresenter, reusing
 * BasePresenter_MembersInjector because RoutePresenter declares no injected fields of its own.
 */
package anda.travel.passenger.module.menu.route;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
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
    // The provider is asked on every call, so each injected presenter gets whatever SP that
    // provider returns at that moment.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
