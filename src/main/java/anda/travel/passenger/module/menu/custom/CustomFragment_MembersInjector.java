/*
 * Dagger injector that puts a CustomPresenter into CustomFragment's package-private mPresenter
 * field. The static injectMPresenter lets DaggerCustomComponent assign a presenter it built itself
 * without going through a provider.
 */
package anda.travel.passenger.module.menu.custom;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomFragment_MembersInjector implements MembersInjector<CustomFragment> {
  private final Provider<CustomPresenter> mPresenterProvider;

  public CustomFragment_MembersInjector(Provider<CustomPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomFragment> create(Provider<CustomPresenter> mPresenterProvider) {
    return new CustomFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomFragment instance) {
    // Each injection asks the provider again.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Records which field this method fills for Dagger.
   */
  @InjectedFieldSignature(
      "anda.travel.passenger.module.menu.custom.CustomFragment.mPresenter"
  )
  public static void injectMPresenter(CustomFragment instance, CustomPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
