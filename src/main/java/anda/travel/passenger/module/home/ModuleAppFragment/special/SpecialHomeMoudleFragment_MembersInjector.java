/*
 * Puts a SpecialHomePresenter into the fragment's package-visible mPresenter field. injectMembers
 * gets a presenter from the provider on each call and passes it to the static injectMPresenter,
 * which only assigns the field. The annotation on that method records the field it writes.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.special;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpecialHomeMoudleFragment_MembersInjector implements MembersInjector<SpecialHomeMoudleFragment> {
  private final Provider<SpecialHomePresenter> mPresenterProvider;

  public SpecialHomeMoudleFragment_MembersInjector(Provider<SpecialHomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SpecialHomeMoudleFragment> create(
      Provider<SpecialHomePresenter> mPresenterProvider) {
    return new SpecialHomeMoudleFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SpecialHomeMoudleFragment instance) {
    // Each call to injectMembers reads the provider again, so each injection can receive whatever
    // presenter the provider returns at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.ModuleAppFragment.special.SpecialHomeMoudleFragment.mPresenter")
  public static void injectMPresenter(SpecialHomeMoudleFragment instance,
      SpecialHomePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
