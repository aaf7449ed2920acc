/*
 * Supplies the fragment's presenter field. injectMembers asks the provider for a presenter on each
 * call and writes it straight into mPresenter. DaggerFeedbackComponent bypasses the provider and
 * calls the static injectMPresenter with a presenter it builds itself.
 */
package anda.travel.passenger.module.menu.custom.feedback;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Assigns the field directly, so mPresenter must stay non-private and keep the name given in
 * InjectedFieldSignature.
 */
public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<FeedbackPresenter> presenterProvider;

  public FeedbackFragment_MembersInjector(Provider<FeedbackPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<FeedbackPresenter> mPresenterProvider) {
    return new FeedbackFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // Every call fetches a presenter again, so injecting the same fragment twice replaces its
    // presenter with whatever the provider returns.
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.custom.feedback.FeedbackFragment.mPresenter")
  public static void injectMPresenter(FeedbackFragment instance, FeedbackPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
