/*
 * Supplies SpecialHomeFragment's presenter. A Provider of SpecialHomePresenter is stored at
 * construction or through create, and injectMembers writes provider.get() into the fragment's
 * mPresenter field through injectMPresenter.
 */
package anda.travel.passenger.module.home.special;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpecialHomeFragment_MembersInjector
    implements MembersInjector<SpecialHomeFragment> {
  private final Provider<SpecialHomePresenter> presenterProvider;

  public SpecialHomeFragment_MembersInjector(Provider<SpecialHomePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SpecialHomeFragment> create(
      Provider<SpecialHomePresenter> presenterProvider) {
    return new SpecialHomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SpecialHomeFragment instance) {
    // The provider is asked again on every call, so whether repeated injections share one
    // presenter depends on the provider's scope.
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.special.SpecialHomeFragment.mPresenter")
  public static void injectMPresenter(SpecialHomeFragment instance,
      SpecialHomePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
