/*
 * Assigns the fragment's two injected fields, the map manager and the presenter. It does so either
 * from stored providers through injectMembers or directly through the static methods that
 * DaggerSelectAddressComponent calls. The static setters write the package-private fields, which
 * is why those fields cannot be private.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import anda.travel.intercity.data.location.AMapManager;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SelectAddressFragment_MembersInjector implements MembersInjector<SelectAddressFragment> {
  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<SelectAddressPresenter> mPresenterProvider;

  public SelectAddressFragment_MembersInjector(Provider<AMapManager> aMapManagerProvider, Provider<SelectAddressPresenter> mPresenterProvider) {
    this.aMapManagerProvider = aMapManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectAddressFragment> create(Provider<AMapManager> aMapManagerProvider, Provider<SelectAddressPresenter> mPresenterProvider) {
    return new SelectAddressFragment_MembersInjector(aMapManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectAddressFragment instance) {
    injectAMapManager(instance, aMapManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.options.address.selectaddress.SelectAddressFragment.aMapManager")
  public static void injectAMapManager(SelectAddressFragment instance, AMapManager aMapManager) {
    instance.aMapManager = aMapManager;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.options.address.selectaddress.SelectAddressFragment.mPresenter")
  public static void injectMPresenter(SelectAddressFragment instance, SelectAddressPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
