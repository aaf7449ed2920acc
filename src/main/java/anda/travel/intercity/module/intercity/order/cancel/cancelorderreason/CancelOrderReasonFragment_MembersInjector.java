/*
 * Sets the fragment's presenter field. injectMembers asks the provider for a presenter on each
 * call and passes it to the static injectMPresenter, which writes the package-private mPresenter
 * directly. DaggerCancelOrderReasonComponent also calls the static method on its own, passing a
 * presenter it builds itself.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorderreason;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CancelOrderReasonFragment_MembersInjector implements MembersInjector<CancelOrderReasonFragment> {
  private final Provider<CancelOrderReasonPresenter> mPresenterProvider;

  public CancelOrderReasonFragment_MembersInjector(
      Provider<CancelOrderReasonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CancelOrderReasonFragment> create(
      Provider<CancelOrderReasonPresenter> mPresenterProvider) {
    return new CancelOrderReasonFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CancelOrderReasonFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.cancel.cancelorderreason.CancelOrderReasonFragment.mPresenter")
  public static void injectMPresenter(CancelOrderReasonFragment instance,
      CancelOrderReasonPresenter mPresenter) {
    // This direct field write needs mPresenter to stay non-private and in this package.
    instance.mPresenter = mPresenter;
  }
}
