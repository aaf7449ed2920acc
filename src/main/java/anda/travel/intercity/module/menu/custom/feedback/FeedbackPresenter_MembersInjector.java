/*
 * Fills the SP field that FeedbackPresenter inherits from BasePresenter, taking the value from a
 * stored provider on each injectMembers call.
 */
package anda.travel.intercity.module.menu.custom.feedback;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackPresenter_MembersInjector implements MembersInjector<FeedbackPresenter> {
    private final Provider<SP> mSPProvider;

    public FeedbackPresenter_MembersInjector(Provider<SP> mSPProvider) {
        super();
        this.mSPProvider = mSPProvider;
    }

    @Override
    public void injectMembers(FeedbackPresenter instance) {
        // Delegates to BasePresenter_MembersInjector, which performs the actual field write.
        BasePresenter_MembersInjector.injectMSP(instance, this.mSPProvider.get());
    }

    public static MembersInjector<FeedbackPresenter> create(Provider<SP> mSPProvider) {
        return new FeedbackPresenter_MembersInjector(mSPProvider);
    }
}
