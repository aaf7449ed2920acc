/*
 * Sets SpecialLineListFragment's package-visible mPresenter field. injectMembers takes one
 * presenter from the provider per call; the static injectMPresenter does the plain field write and
 * is what the list component calls with a presenter it has just built.
 */
package anda.travel.intercity.module.intercity.openArea.list;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpecialLineListFragment_MembersInjector implements MembersInjector<SpecialLineListFragment> {
  private final Provider<SpecialLinePresenter> presenterProvider;

  public SpecialLineListFragment_MembersInjector(Provider<SpecialLinePresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SpecialLineListFragment> create(
      Provider<SpecialLinePresenter> mPresenterProvider) {
    return new SpecialLineListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SpecialLineListFragment instance) {
    // Each injection calls get once, so the fragment receives whatever instance that provider
    // yields, new or shared.
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.openArea.list.SpecialLineListFragment.mPresenter")
  public static void injectMPresenter(SpecialLineListFragment instance,
      SpecialLinePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
