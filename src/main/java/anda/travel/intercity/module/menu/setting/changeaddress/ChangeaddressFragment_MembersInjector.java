/*
 * Sets a ChangeaddressFragment's mPresenter field from a presenter provider.
 */
package anda.travel.intercity.module.menu.setting.changeaddress;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChangeaddressFragment_MembersInjector implements MembersInjector<ChangeaddressFragment> {
  private final Provider<ChangeaddressPresenter> presenterProvider;

  public ChangeaddressFragment_MembersInjector(Provider<ChangeaddressPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeaddressFragment> create(
      Provider<ChangeaddressPresenter> mPresenterProvider) {
    return new ChangeaddressFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeaddressFragment instance) {
    // Pulls a value from the provider on every call, so each injected fragment gets whatever
    // instance the provider hands out at that moment.
    injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to share the fragment's
   * package; the annotation records which field it fills.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.menu.setting.changeaddress.ChangeaddressFragment.mPresenter")
  public static void injectMPresenter(ChangeaddressFragment instance,
      ChangeaddressPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
