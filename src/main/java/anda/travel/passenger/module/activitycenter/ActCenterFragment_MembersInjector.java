/*
 * Assigns ActCenterFragment's mPresenter field. It can do this from a Provider through
 * injectMembers, or directly through the static injectMPresenter, which DaggerActCenterComponent
 * calls with a presenter it builds itself.
 */
package anda.travel.passenger.module.activitycenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ActCenterFragment_MembersInjector implements MembersInjector<ActCenterFragment> {
  private final Provider<ActCenterPresenter> mPresenterProvider;

  public ActCenterFragment_MembersInjector(Provider<ActCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ActCenterFragment> create(
      Provider<ActCenterPresenter> mPresenterProvider) {
    return new ActCenterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ActCenterFragment instance) {
    // Asks the provider for a presenter on every call, so whether instances are shared depends
    // entirely on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.activitycenter.ActCenterFragment.mPresenter")
  public static void injectMPresenter(ActCenterFragment instance, ActCenterPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
