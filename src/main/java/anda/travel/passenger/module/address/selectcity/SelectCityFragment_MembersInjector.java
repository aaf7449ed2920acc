/*
 * Writes the fragment's two @Inject fields, presenter and aMapManager, from providers.
 * injectMembers takes one value from each provider per call, presenter first. The static setters
 * can also be called directly with ready values, as DaggerSelectCityComponent does.
 */
package anda.travel.passenger.module.address.selectcity;

import anda.travel.passenger.data.location.AMapManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SelectCityFragment_MembersInjector implements MembersInjector<SelectCityFragment> {
  private final Provider<SelectCityPresenter> mPresenterProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  public SelectCityFragment_MembersInjector(
      Provider<SelectCityPresenter> mPresenterProvider,
      Provider<AMapManager> aMapManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.aMapManagerProvider = aMapManagerProvider;
  }

  /**
   * Only stores the providers; neither is queried until injectMembers runs.
   */
  public static MembersInjector<SelectCityFragment> create(
      Provider<SelectCityPresenter> mPresenterProvider,
      Provider<AMapManager> aMapManagerProvider) {
    return new SelectCityFragment_MembersInjector(
        mPresenterProvider, aMapManagerProvider);
  }

  @Override
  public void injectMembers(SelectCityFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectAMapManager(instance, aMapManagerProvider.get());
  }

  /**
   * Assigns directly to a package-private field, which is why this class has to sit in the
   * fragment's package.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.address.selectcity.SelectCityFragment.mPresenter")
  public static void injectMPresenter(
      SelectCityFragment instance, SelectCityPresenter mPresenter) {
    instance.presenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.address.selectcity.SelectCityFragment.aMapManager")
  public static void injectAMapManager(SelectCityFragment instance, AMapManager aMapManager) {
    instance.aMapManager = aMapManager;
  }
}
