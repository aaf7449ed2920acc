/*
 * Dagger members injector that fills the fragment's two @Inject fields, presenter and SP, either
 * from providers through injectMembers or directly through the static setters that
 * DaggerHomeControlsComponent calls. Both fields are package-private, which lets these
 * same-package setters assign them.
 */
package anda.travel.passenger.module.home.controls;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeControlsFragment_MembersInjector implements MembersInjector<HomeControlsFragment> {
  private final Provider<HomeControlsPresenter> presenterProvider;

  private final Provider<SP> spProvider;

  public HomeControlsFragment_MembersInjector(Provider<HomeControlsPresenter> mPresenterProvider,
      Provider<SP> spProvider) {
    this.presenterProvider = mPresenterProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<HomeControlsFragment> create(
      Provider<HomeControlsPresenter> mPresenterProvider, Provider<SP> spProvider) {
    return new HomeControlsFragment_MembersInjector(mPresenterProvider, spProvider);
  }

  @Override
  public void injectMembers(HomeControlsFragment instance) {
    // Each call asks both providers again; whether that yields new instances depends on the
    // providers.
    injectMPresenter(instance, presenterProvider.get());
    injectSp(instance, spProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.controls.HomeControlsFragment.mPresenter")
  public static void injectMPresenter(HomeControlsFragment instance,
      HomeControlsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.controls.HomeControlsFragment.sp")
  public static void injectSp(HomeControlsFragment instance, SP sp) {
    instance.sp = sp;
  }
}
