/*
 * Fills the fragment's three injected fields: map manager, preferences and presenter.
 * injectMembers sets all of them from providers, while the static methods set one field each and
 * are called by the component directly. Each provider's get() runs once for every injectMembers
 * call.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectArea;

import anda.travel.intercity.data.location.AMapManager;
import anda.travel.utils.SP;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SelectAreaFragment_MembersInjector implements MembersInjector<SelectAreaFragment> {
  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<SelectAreaPresenter> mPresenterProvider;

  public SelectAreaFragment_MembersInjector(Provider<AMapManager> aMapManagerProvider,
      Provider<SP> mSPProvider, Provider<SelectAreaPresenter> mPresenterProvider) {
    this.aMapManagerProvider = aMapManagerProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectAreaFragment> create(
      Provider<AMapManager> aMapManagerProvider, Provider<SP> mSPProvider,
      Provider<SelectAreaPresenter> mPresenterProvider) {
    return new SelectAreaFragment_MembersInjector(
        aMapManagerProvider, mSPProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectAreaFragment instance) {
    // Order matters only for side effects of the providers: map manager, then preferences, then
    // presenter.
    injectAMapManager(instance, aMapManagerProvider.get());
    injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.options.address.selectArea.SelectAreaFragment.aMapManager")
  public static void injectAMapManager(SelectAreaFragment instance, AMapManager aMapManager) {
    // These static methods write the fields directly. That only works because the fragment's
    // injected fields are not private and this class is in the same package.
    instance.aMapManager = aMapManager;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.options.address.selectArea.SelectAreaFragment.mSP")
  public static void injectMSP(SelectAreaFragment instance, SP mSP) {
    instance.sp = mSP;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.options.address.selectArea.SelectAreaFragment.mPresenter")
  public static void injectMPresenter(SelectAreaFragment instance,
      SelectAreaPresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
