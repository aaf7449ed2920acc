/*
 * Writes a NeedHelpPresenter into the fragment's package-private mPresenter field.
 * DaggerNeedHelpComponent calls the static injectMPresenter directly with a presenter it has just
 * built. The instance form pulls a presenter from its Provider on each injectMembers call.
 */
package anda.travel.passenger.module.order.needhelp;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NeedHelpFragment_MembersInjector implements MembersInjector<NeedHelpFragment> {
  private final Provider<NeedHelpPresenter> mPresenterProvider;

  public NeedHelpFragment_MembersInjector(Provider<NeedHelpPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NeedHelpFragment> create(
      Provider<NeedHelpPresenter> mPresenterProvider) {
    return new NeedHelpFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NeedHelpFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.order.needhelp.NeedHelpFragment.mPresenter")
  public static void injectMPresenter(NeedHelpFragment instance, NeedHelpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
