/*
 * Sets the presenter field of a RouteFragment. injectMembers takes the value from a stored
 * provider, while the static injectMPresenter, which the component uses, takes it directly.
 */
package anda.travel.intercity.module.menu.route;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RouteFragment_MembersInjector implements MembersInjector<RouteFragment> {
  private final Provider<RoutePresenter> mPresenterProvider;

  public RouteFragment_MembersInjector(Provider<RoutePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RouteFragment> create(
      Provider<RoutePresenter> mPresenterProvider) {
    return new RouteFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RouteFragment instance) {
    // Each call asks the provider again, so whether the same presenter is reused depends on the
    // provider passed to create.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.menu.route.RouteFragment.mPresenter")
  public static void injectMPresenter(RouteFragment instance, RoutePresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
