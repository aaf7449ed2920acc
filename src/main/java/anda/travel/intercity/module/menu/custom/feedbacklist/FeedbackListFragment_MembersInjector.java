/*
 * Assigns a presenter to FeedbackListFragment's mPresenter field. The presenter is either taken
 * from a Provider on each call or passed directly through the static method that the component
 * uses.
 */
package anda.travel.intercity.module.menu.custom.feedbacklist;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FeedbackListFragment_MembersInjector implements MembersInjector<FeedbackListFragment> {
  private final Provider<FeedbackListPresenter> mPresenterProvider;

  public FeedbackListFragment_MembersInjector(Provider<FeedbackListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FeedbackListFragment> create(
      Provider<FeedbackListPresenter> mPresenterProvider) {
    return new FeedbackListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FeedbackListFragment instance) {
    // Asks the provider for a presenter each time, so whether instances are shared depends on that
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.menu.custom.feedbacklist.FeedbackListFragment.mPresenter")
  public static void injectMPresenter(FeedbackListFragment instance,
      FeedbackListPresenter mPresenter) {
    // Direct field write, which works because mPresenter is package-private and this class shares
    // its package.
    instance.mPresenter = mPresenter;
  }
}
