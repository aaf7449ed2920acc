/*
 * Builds FeedbackPresenter instances from three providers. The view and tag repository go to the
 * constructor, and SP is set afterward on the field inherited from BasePresenter.
 */
package anda.travel.intercity.module.menu.custom.feedback;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
    private final Provider<FeedbackContract.View> viewProvider;
    private final Provider<TagRepository> tagRepositoryProvider;
    private final Provider<SP> mSPProvider;

    public FeedbackPresenter_Factory(Provider<FeedbackContract.View> viewProvider,
                                     Provider<TagRepository> tagRepositoryProvider, Provider<SP> mSPProvider) {
        super();
        this.viewProvider = viewProvider;
        this.tagRepositoryProvider = tagRepositoryProvider;
        this.mSPProvider = mSPProvider;
    }

    @Override
    public FeedbackPresenter get() {
        // Each get makes a new presenter. The constructor arguments come first and SP is injected
        // after, so the presenter is complete only when this method returns.
        FeedbackPresenter presenter =
                newInstance(this.viewProvider.get(),
                        this.tagRepositoryProvider.get());
        BasePresenter_MembersInjector.injectMSP(presenter, this.mSPProvider.get());
        return presenter;
    }

    /**
     * Only stores the providers; nothing is fetched until get.
     */
    public static FeedbackPresenter_Factory create(Provider<FeedbackContract.View> viewProvider,
                                                   Provider<TagRepository> tagRepositoryProvider, Provider<SP> mSPProvider) {
        return new FeedbackPresenter_Factory(viewProvider, tagRepositoryProvider, mSPProvider);
    }

    /**
     * Constructs without SP, so callers such as DaggerFeedbackComponent must inject SP themselves,
     * as its injectPresenter does.
     */
    public static FeedbackPresenter newInstance(FeedbackContract.View view,
                                                TagRepository tagRepository) {
        return new FeedbackPresenter(view, tagRepository);
    }
}
