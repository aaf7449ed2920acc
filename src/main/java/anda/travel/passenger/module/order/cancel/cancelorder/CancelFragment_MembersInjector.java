/*
 * Sets CancelFragment's presenter field from a provider. injectMembers takes one presenter from
 * the provider on each call and passes it to injectMPresenter, which writes the mPresenter field
 * directly.
 */
package anda.travel.passenger.module.order.cancel.cancelorder;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CancelFragment_MembersInjector implements MembersInjector<CancelFragment> {
  private final Provider<CancelPresenter> presenterProvider;

  public CancelFragment_MembersInjector(Provider<CancelPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CancelFragment> create(
      Provider<CancelPresenter> presenterProvider) {
    return new CancelFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CancelFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.order.cancel.cancelorder.CancelFragment.mPresenter")
  public static void injectMPresenter(CancelFragment instance, CancelPresenter presenter) {
    // Direct assignment works because mPresenter has package visibility and this class is in the
    // same package.
    instance.mPresenter = presenter;
  }
}
