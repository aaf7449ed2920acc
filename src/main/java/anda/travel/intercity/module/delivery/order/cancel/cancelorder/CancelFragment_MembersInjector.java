/*
 * Sets CancelFragment's mPresenter field, either from a Provider through injectMembers or directly
 * through the static injectMPresenter, which DaggerCancelComponent calls.
 */
package anda.travel.intercity.module.delivery.order.cancel.cancelorder;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CancelFragment_MembersInjector implements MembersInjector<CancelFragment> {
  private final Provider<CancelOrderPresenter> mPresenterProvider;

  public CancelFragment_MembersInjector(Provider<CancelOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CancelFragment> create(
      Provider<CancelOrderPresenter> mPresenterProvider) {
    return new CancelFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CancelFragment instance) {
    // Each call takes a fresh presenter from the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly from this package, so mPresenter must not be made private.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.delivery.order.cancel.cancelorder.CancelFragment.mPresenter")
  public static void injectMPresenter(CancelFragment instance,
      CancelOrderPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
