/*
 * Sets the fragment's presenter field from a provider, either through injectMembers or through the
 * static injectMPresenter, which DaggerChangeaddressComponent calls directly.
 */
package anda.travel.passenger.module.menu.setting.changeaddress;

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
    // Each call asks the provider for a presenter, so whether instances are shared depends on the
    // provider passed to create.
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature(
      "anda.travel.passenger.module.menu.setting.changeaddress.ChangeaddressFragment.mPresenter"
  )
  public static void injectMPresenter(ChangeaddressFragment instance,
      ChangeaddressPresenter mPresenter) {
    // Writes the package-visible field directly, which works only because this class sits in the
    // fragment's package.
    instance.presenter = mPresenter;
  }
}
