/*
 * Sets DialogTimeFragment's package-private mPresenter field. It can do this through
 * injectMembers, which asks the provider for a new value on each call, or through the static
 * injectMPresenter, which DaggerDialogTimeComponent calls with a presenter it has just built.
 */
package anda.travel.intercity.module.intercity.order.options.selectime.dialogtime;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DialogTimeFragment_MembersInjector implements MembersInjector<DialogTimeFragment> {
  private final Provider<DialogTimePresenter> mPresenterProvider;

  public DialogTimeFragment_MembersInjector(Provider<DialogTimePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DialogTimeFragment> create(
      Provider<DialogTimePresenter> mPresenterProvider) {
    return new DialogTimeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DialogTimeFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * A plain field write, which works because this class is in the same package as the fragment.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.options.selectime.dialogtime.DialogTimeFragment.mPresenter")
  public static void injectMPresenter(DialogTimeFragment instance, DialogTimePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
