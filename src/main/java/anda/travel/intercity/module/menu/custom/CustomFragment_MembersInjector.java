/*
 * Sets CustomFragment's mPresenter field, either from a stored Provider through injectMembers or
 * directly through the static injectMPresenter, which DaggerCustomComponent calls with a newly
 * built presenter. Each injectMembers call takes a fresh value from the provider, so whether
 * fragments share a presenter depends on that provider.
 */
package anda.travel.intercity.module.menu.custom;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomFragment_MembersInjector implements MembersInjector<CustomFragment> {
  private final Provider<CustomPresenter> presenterProvider;

  public CustomFragment_MembersInjector(Provider<CustomPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomFragment> create(
      Provider<CustomPresenter> mPresenterProvider) {
    return new CustomFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.menu.custom.CustomFragment.mPresenter")
  public static void injectMPresenter(CustomFragment instance, CustomPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
