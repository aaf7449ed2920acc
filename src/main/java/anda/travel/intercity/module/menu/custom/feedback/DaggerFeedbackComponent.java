/*
 * Wires FeedbackFragment to a FeedbackPresenter. The builder collects a FeedbackModule and an
 * AppComponent. Then inject builds a presenter from the module's view and the app component's tag
 * manager, gives it the app component's SP, and stores it in the fragment. Nothing is cached, so
 * each inject call creates a new presenter.
 */
package anda.travel.intercity.module.menu.custom.feedback;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerFeedbackComponent implements FeedbackComponent {
    private final FeedbackModule feedbackModule;
    private final AppComponent appComponent;

    /**
     * The view comes through the module's factory and the repository comes from provideTagManager.
     * If either is null, NullPointerException is thrown with the given message before any
     * presenter exists.
     */
    private FeedbackPresenter getFeedbackPresenter() {
        return injectPresenter(FeedbackPresenter_Factory.newInstance(
                FeedbackModule_ProvideFeedbackContractViewFactory.provideFeedbackContractView(this.feedbackModule), Preconditions.checkNotNull(this.appComponent.provideTagManager(), "Cannot return null from a non-@Nullable component method")));
    }

    public static Builder builder() {
        return new Builder();
    }

    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectMPresenter(instance, this.getFeedbackPresenter());
        return instance;
    }

    /**
     * Runs after construction, so the SP field is set before the presenter is handed to the
     * fragment.
     */
    private FeedbackPresenter injectPresenter(FeedbackPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(this.appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public void inject(FeedbackFragment feedbackFragment) {
        this.injectFeedbackFragment(feedbackFragment);
    }

    private DaggerFeedbackComponent(FeedbackModule feedbackModuleParam, AppComponent appComponentParam) {
        super();
        this.feedbackModule = feedbackModuleParam;
        this.appComponent = appComponentParam;
    }

    public static final class Builder {
        private FeedbackModule feedbackModule;
        private AppComponent appComponent;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Both setters must have been called first. A missing module or app component makes build
         * throw IllegalStateException instead of producing a component.
         */
        public FeedbackComponent build() {
            Preconditions.checkBuilderRequirement(feedbackModule, FeedbackModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerFeedbackComponent(feedbackModule, appComponent);
        }

        public Builder feedbackModule(FeedbackModule feedbackModule) {
            this.feedbackModule = Preconditions.checkNotNull(feedbackModule);
            return this;
        }

        private Builder() {
        }
    }
}
