/*
 * Sets the fragment's presenter field from a provider. create wraps the provider, and each
 * injectMembers call takes a value from it and assigns it through the static helper. Direct field
 * access works because the field is package-private and in this package.
 */
package anda.travel.intercity.module.intercity.operate.address.map;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OperateAreaMapFragment_MembersInjector implements MembersInjector<OperateAreaMapFragment> {
  private final Provider<OperateAreaMapPresenter> mPresenterProvider;

  public OperateAreaMapFragment_MembersInjector(Provider<OperateAreaMapPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OperateAreaMapFragment> create(
      Provider<OperateAreaMapPresenter> mPresenterProvider) {
    return new OperateAreaMapFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OperateAreaMapFragment instance) {
    // Calls the provider once per injection; whether that gives a new presenter depends on the
    // provider's binding.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a caller can assign a presenter directly without an injector instance.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.intercity.operate.address.map.OperateAreaMapFragment.mPresenter")
  public static void injectMPresenter(OperateAreaMapFragment instance,
      OperateAreaMapPresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
