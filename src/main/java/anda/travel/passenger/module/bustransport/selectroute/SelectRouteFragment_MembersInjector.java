/*
 * Sets the fragment's mPresenter field for Dagger. injectMembers takes a presenter from the
 * provider on each call and passes it to injectMPresenter, which writes the package-visible field.
 * DaggerSelectRouteComponent calls injectMPresenter directly with a presenter it has just built.
 */
package anda.travel.passenger.module.bustransport.selectroute;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SelectRouteFragment_MembersInjector implements MembersInjector<SelectRouteFragment> {
  private final Provider<SelectRoutePresenter> mPresenterProvider;

  public SelectRouteFragment_MembersInjector(Provider<SelectRoutePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectRouteFragment> create(
      Provider<SelectRoutePresenter> mPresenterProvider) {
    return new SelectRouteFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectRouteFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.bustransport.selectroute.SelectRouteFragment.mPresenter")
  public static void injectMPresenter(SelectRouteFragment instance, SelectRoutePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
