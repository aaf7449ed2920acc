/*
 * Sets the fragment's two injected fields, the presenter and SP. It does so either from providers
 * through injectMembers or directly through the static setters that DaggerHomeControlsComponent
 * calls. The setters write package-private fields, so this class must share the fragment's
 * package.
 */
package anda.travel.intercity.module.home.controls;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeControlsFragment_MembersInjector implements MembersInjector<HomeControlsFragment> {
  private final Provider<HomeControlsPresenter> presenterProvider;

  private final Provider<SP> spProvider;

  public HomeControlsFragment_MembersInjector(Provider<HomeControlsPresenter> presenterProvider,
      Provider<SP> spProvider) {
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<HomeControlsFragment> create(
      Provider<HomeControlsPresenter> presenterProvider, Provider<SP> spProvider) {
    return new HomeControlsFragment_MembersInjector(presenterProvider, spProvider);
  }

  @Override
  public void injectMembers(HomeControlsFragment instance) {
    // The presenter is set before SP, and each provider is queried once per call.
    injectMPresenter(instance, presenterProvider.get());
    injectSp(instance, spProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.home.controls.HomeControlsFragment.mPresenter")
  public static void injectMPresenter(HomeControlsFragment instance, HomeControlsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.home.controls.HomeControlsFragment.sp")
  public static void injectSp(HomeControlsFragment instance, SP sp) {
    instance.sp = sp;
  }
}
