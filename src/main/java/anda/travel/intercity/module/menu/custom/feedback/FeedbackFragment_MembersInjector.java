/*
 * Assigns a FeedbackPresenter to a fragment's presenter field. It does so either from a stored
 * Provider through injectMembers, or directly through the static injectMPresenter, which
 * DaggerFeedbackComponent calls.
 */
package anda.travel.intercity.module.menu.custom.feedback;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
    private final Provider<FeedbackPresenter> presenterProvider;

    public FeedbackFragment_MembersInjector(Provider<FeedbackPresenter> mPresenterProvider) {
        super();
        this.presenterProvider = mPresenterProvider;
    }

    public static MembersInjector<FeedbackFragment> create(Provider<FeedbackPresenter> mPresenterProvider) {
        return new FeedbackFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(FeedbackFragment instance) {
        // Each call asks the provider for a presenter, so whether instances are shared depends on
        // that provider.
        injectMPresenter(instance, this.presenterProvider.get());
    }

    @InjectedFieldSignature("anda.travel.intercity.module.menu.custom.feedback.FeedbackFragment.mPresenter")
    public static void injectMPresenter(FeedbackFragment instance, FeedbackPresenter mPresenter) {
        instance.presenter = mPresenter;
    }
}
