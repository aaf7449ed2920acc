/*
 * Dagger members injector that sets the fragment's presenter field. It does so either from a
 * stored Provider in injectMembers or directly through the static injectMPresenter, which the
 * generated component calls.
 */
package anda.travel.passenger.module.menu.custom.feedbacklist;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FeedbackListFragment_MembersInjector
    implements MembersInjector<FeedbackListFragment> {
  private final Provider<FeedbackListPresenter> presenterProvider;

  public FeedbackListFragment_MembersInjector(
      Provider<FeedbackListPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FeedbackListFragment> create(
      Provider<FeedbackListPresenter> mPresenterProvider) {
    return new FeedbackListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FeedbackListFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.custom.feedbacklist.FeedbackListFragment.mPresenter")
  public static void injectMPresenter(
      FeedbackListFragment instance, FeedbackListPresenter mPresenter) {
    // This assigns the field from outside the class, so presenter must stay non-private and in
    // this package.
    instance.presenter = mPresenter;
  }
}
