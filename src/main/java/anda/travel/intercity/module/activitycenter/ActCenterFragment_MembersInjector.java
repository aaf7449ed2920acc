/*
 * Sets ActCenterFragment's presenter field. injectMembers takes a presenter from the provider on
 * each call and passes it to injectMPresenter, which writes the package-private field directly.
 * DaggerActCenterComponent calls injectMPresenter itself with a presenter it builds, so it does
 * not go through the provider.
 */
package anda.travel.intercity.module.activitycenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ActCenterFragment_MembersInjector implements MembersInjector<ActCenterFragment> {
  private final Provider<ActCenterPresenter> presenterProvider;

  public ActCenterFragment_MembersInjector(Provider<ActCenterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ActCenterFragment> create(Provider<ActCenterPresenter> presenterProvider) {
    return new ActCenterFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ActCenterFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.activitycenter.ActCenterFragment.mPresenter")
  public static void injectMPresenter(ActCenterFragment instance, ActCenterPresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
