/*
 * Fills SelectCityFragment's two injected fields, the presenter and the AMapManager. Each
 * injectMembers call pulls one instance from each provider and writes it straight into the
 * fragment.
 */
package anda.travel.intercity.module.address.selectcity;

import anda.travel.intercity.data.location.AMapManager;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SelectCityFragment_MembersInjector implements MembersInjector<SelectCityFragment> {
  private final Provider<SelectCityPresenter> mPresenterProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  public SelectCityFragment_MembersInjector(Provider<SelectCityPresenter> mPresenterProvider,
      Provider<AMapManager> aMapManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.aMapManagerProvider = aMapManagerProvider;
  }

  public static MembersInjector<SelectCityFragment> create(
      Provider<SelectCityPresenter> mPresenterProvider,
      Provider<AMapManager> aMapManagerProvider) {
    return new SelectCityFragment_MembersInjector(mPresenterProvider, aMapManagerProvider);
  }

  @Override
  public void injectMembers(SelectCityFragment instance) {
    // The presenter is written before the map manager, and each call takes a new get from both
    // providers.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAMapManager(instance, aMapManagerProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.address.selectcity.SelectCityFragment.mPresenter")
  public static void injectMPresenter(SelectCityFragment instance,
      SelectCityPresenter mPresenter) {
    // This is a direct field write, so mPresenter and aMapManager in SelectCityFragment must stay
    // visible to this package.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.address.selectcity.SelectCityFragment.aMapManager")
  public static void injectAMapManager(SelectCityFragment instance, AMapManager aMapManager) {
    instance.aMapManager = aMapManager;
  }
}
