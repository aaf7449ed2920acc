/*
 * Provides field injection for the fragment's two @Inject fields. injectMembers pulls one
 * AMapManager and one AddressSearchPresenter from its providers and assigns them. The static
 * inject methods let a component set each field with a value it built itself. The fields are
 * assigned directly, so they must stay accessible within this package.
 */
package anda.travel.intercity.module.intercity.operate.address;

import anda.travel.intercity.data.location.AMapManager;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OperateAreaAddressFragment_MembersInjector
    implements MembersInjector<OperateAreaAddressFragment> {
  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<AddressSearchPresenter> presenterProvider;

  public OperateAreaAddressFragment_MembersInjector(
      Provider<AMapManager> aMapManagerProvider,
      Provider<AddressSearchPresenter> mPresenterProvider) {
    this.aMapManagerProvider = aMapManagerProvider;
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OperateAreaAddressFragment> create(
      Provider<AMapManager> aMapManagerProvider,
      Provider<AddressSearchPresenter> mPresenterProvider) {
    return new OperateAreaAddressFragment_MembersInjector(aMapManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OperateAreaAddressFragment instance) {
    // Each call asks the providers again, so whether instances are shared depends on how the
    // providers are scoped.
    injectAMapManager(instance, aMapManagerProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.operate.address.OperateAreaAddressFragment.aMapManager")
  public static void injectAMapManager(
      OperateAreaAddressFragment instance, AMapManager aMapManager) {
    // Plain assignment: it overwrites any earlier value and accepts whatever the caller passes.
    instance.aMapManager = aMapManager;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.operate.address.OperateAreaAddressFragment.mPresenter")
  public static void injectMPresenter(
      OperateAreaAddressFragment instance, AddressSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
