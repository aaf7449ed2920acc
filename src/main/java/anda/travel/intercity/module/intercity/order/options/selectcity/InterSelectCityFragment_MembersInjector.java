/*
 * Sets the fragment's two injected fields, either from stored providers through injectMembers or
 * directly through the static methods, which the component calls.
 */
package anda.travel.intercity.module.intercity.order.options.selectcity;

import anda.travel.intercity.data.location.AMapManager;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class InterSelectCityFragment_MembersInjector implements
    MembersInjector<InterSelectCityFragment> {
  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<InterSelectCityPresenter> mPresenterProvider;

  public InterSelectCityFragment_MembersInjector(
      Provider<AMapManager> aMapManagerProvider,
      Provider<InterSelectCityPresenter> mPresenterProvider) {
    this.aMapManagerProvider = aMapManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InterSelectCityFragment> create(
      Provider<AMapManager> aMapManagerProvider,
      Provider<InterSelectCityPresenter> mPresenterProvider) {
    return new InterSelectCityFragment_MembersInjector(aMapManagerProvider, mPresenterProvider);
  }

  /**
   * Writes the field directly. This works because the field is package-private and this class is
   * in the fragment's package.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.options.selectcity.InterSelectCityFragment.aMapManager")
  public static void injectAMapManager(InterSelectCityFragment instance, AMapManager aMapManager) {
    instance.aMapManager = aMapManager;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.options.selectcity.InterSelectCityFragment.mPresenter")
  public static void injectMPresenter(InterSelectCityFragment instance,
      InterSelectCityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Each call pulls values from the providers, map manager first and then presenter; whether these
   * are new instances depends on the providers.
   */
  @Override
  public void injectMembers(InterSelectCityFragment instance) {
    injectAMapManager(instance, aMapManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }
}
