/*
 * Sets RouteFragment.mPresenter, either directly through injectMPresenter or with a value pulled
 * from the provider in injectMembers.
 */
package anda.travel.passenger.module.menu.route;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RouteFragment_MembersInjector implements MembersInjector<RouteFragment> {
  private final Provider<RoutePresenter> mPresenterProvider;

  public RouteFragment_MembersInjector(Provider<RoutePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RouteFragment> create(Provider<RoutePresenter> mPresenterProvider) {
    return new RouteFragment_MembersInjector(mPresenterProvider);
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.route.RouteFragment.mPresenter")
  public static void injectMPresenter(RouteFragment instance, RoutePresenter mPresenter) {
    // Direct field access works because this class shares RouteFragment's package.
    instance.mPresenter = mPresenter;
  }

  @Override
  public void injectMembers(RouteFragment instance) {
    // Each call asks the provider again, so the instance that arrives depends on the provider's
    // own scoping.
    injectMPresenter(instance, mPresenterProvider.get());
  }
}
