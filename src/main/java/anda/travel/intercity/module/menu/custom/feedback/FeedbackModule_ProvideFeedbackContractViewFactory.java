/*
 * Supplies FeedbackContract.View by delegating to FeedbackModule.provideView. This happens either
 * through get on an instance or through the static method that DaggerFeedbackComponent calls
 * directly.
 */
package anda.travel.intercity.module.menu.custom.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackModule_ProvideFeedbackContractViewFactory implements Factory<FeedbackContract.View> {
    private final FeedbackModule module;

    public FeedbackModule_ProvideFeedbackContractViewFactory(FeedbackModule module) {
        super();
        this.module = module;
    }

    @Override
    public FeedbackContract.View get() {
        return provideFeedbackContractView(this.module);
    }

    public static FeedbackModule_ProvideFeedbackContractViewFactory create(FeedbackModule module) {
        return new FeedbackModule_ProvideFeedbackContractViewFactory(module);
    }

    public static FeedbackContract.View provideFeedbackContractView(FeedbackModule instance) {
        // A null view fails here with NullPointerException carrying this message, instead of
        // reaching the presenter constructor.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
