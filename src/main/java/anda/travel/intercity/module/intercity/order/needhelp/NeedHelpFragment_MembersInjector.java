/*
 * Sets the presenter field of a NeedHelpFragment. injectMembers takes a presenter from the
 * provider given at construction, asking it again on every call. The static injectMPresenter lets
 * the component assign a presenter it built itself.
 */
package anda.travel.intercity.module.intercity.order.needhelp;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NeedHelpFragment_MembersInjector
    implements MembersInjector<NeedHelpFragment> {
  private final Provider<NeedHelpPresenter> presenterProvider;

  public NeedHelpFragment_MembersInjector(Provider<NeedHelpPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NeedHelpFragment> create(
      Provider<NeedHelpPresenter> mPresenterProvider) {
    return new NeedHelpFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NeedHelpFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.needhelp.NeedHelpFragment.mPresenter")
  public static void injectMPresenter(NeedHelpFragment instance, NeedHelpPresenter mPresenter) {
    // Writes the package-visible field directly, so this class has to stay in the fragment's
    // package.
    instance.presenter = mPresenter;
  }
}
