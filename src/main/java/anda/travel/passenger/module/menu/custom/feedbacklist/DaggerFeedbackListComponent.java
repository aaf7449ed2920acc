/*
 * Builds and injects the feedback list screen. The builder collects a FeedbackListModule and an
 * AppComponent, and inject gives the fragment a newly made presenter. The presenter gets its view
 * from the module and its TagRepository and SP from the AppComponent. The SP is set by field
 * injection after the constructor runs.
 */
package anda.travel.passenger.module.menu.custom.feedbacklist;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerFeedbackListComponent implements FeedbackListComponent {
  private final FeedbackListModule feedbackListModule;

  private final AppComponent appComponent;

  /**
   * Nothing is cached, so each call, and so each inject, makes a new presenter. A null tag manager
   * from the AppComponent throws NullPointerException here.
   */
  private FeedbackListPresenter createPresenter() {
    return injectPresenter(
        FeedbackListPresenter_Factory.newInstance(
            FeedbackListModule_ProvideFeedbackContractViewFactory.provideFeedbackContractView(
                feedbackListModule),
            Preconditions.checkNotNull(
                appComponent.getTagManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static FeedbackListComponentBuilder builder() {
    return new FeedbackListComponentBuilder();
  }

  private FeedbackListFragment injectFragment(FeedbackListFragment instance) {
    FeedbackListFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private FeedbackListPresenter injectPresenter(FeedbackListPresenter instance) {
    // This runs after construction, so the presenter's constructor cannot see mSP. A null SP from
    // the AppComponent throws NullPointerException.
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(FeedbackListFragment feedbackListFragment) {
    injectFragment(feedbackListFragment);
  }

  private DaggerFeedbackListComponent(
      FeedbackListModule feedbackListModuleParam, AppComponent appComponentParam) {

    this.feedbackListModule = feedbackListModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class FeedbackListComponentBuilder {
    private FeedbackListModule feedbackListModule;

    private AppComponent appComponent;

    private FeedbackListComponentBuilder() {}

    public FeedbackListComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FeedbackListComponent build() {
      // Both setters must run before build. A missing module or AppComponent throws
      // IllegalStateException, while passing null to a setter throws NullPointerException at once.
      Preconditions.checkBuilderRequirement(feedbackListModule, FeedbackListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFeedbackListComponent(feedbackListModule, appComponent);
    }

    public FeedbackListComponentBuilder feedbackListModule(FeedbackListModule feedbackListModule) {
      this.feedbackListModule = Preconditions.checkNotNull(feedbackListModule);
      return this;
    }
  }
}
