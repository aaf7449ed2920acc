/*
 * Wires a FeedbackListFragment to its presenter. The builder takes a FeedbackListModule and an
 * AppComponent, and build checks that both were supplied. inject then creates a presenter from the
 * module's view and the app component's tag repository, sets its SP field, and stores it in the
 * fragment's mPresenter field.
 */
package anda.travel.intercity.module.menu.custom.feedbacklist;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerFeedbackListComponent implements FeedbackListComponent {
  private final AppComponent appComponent;

  private final FeedbackListModule feedbackListModule;

  private DaggerFeedbackListComponent(FeedbackListModule feedbackListModuleParam, AppComponent appComponentParam) {
    this.feedbackListModule = feedbackListModuleParam;
    this.appComponent = appComponentParam;
  }

  public static FeedbackListComponentBuilder builder() {
    return new FeedbackListComponentBuilder();
  }

  @Override
  public void inject(FeedbackListFragment feedbackListFragment) {
    injectFeedbackListFragment(feedbackListFragment);
  }

  private FeedbackListFragment injectFeedbackListFragment(FeedbackListFragment instance) {
    // A fresh presenter is built on every inject call and nothing here caches one, so injecting
    // the same fragment twice replaces its presenter.
    FeedbackListFragment_MembersInjector.injectMPresenter(instance, getFeedbackListPresenter());
    return instance;
  }

  private FeedbackListPresenter getFeedbackListPresenter() {
    // The presenter is constructed first and only then gets its SP field, so its constructor must
    // not rely on that field. checkNotNull throws NullPointerException if the app component
    // returns null for either dependency.
    return injectFeedbackListPresenter(
        FeedbackListPresenter_Factory.newInstance(
            FeedbackListModule_ProvideFeedbackContractViewFactory.provideFeedbackContractView(feedbackListModule),
            Preconditions.checkNotNull(appComponent.provideTagManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private FeedbackListPresenter injectFeedbackListPresenter(FeedbackListPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class FeedbackListComponentBuilder {
    private AppComponent appComponent;

    private FeedbackListModule feedbackListModule;

    private FeedbackListComponentBuilder() {}

    public FeedbackListComponentBuilder appComponent(AppComponent appComponent) {
      // Passing null fails here with NullPointerException rather than being stored and failing
      // later.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FeedbackListComponentBuilder feedbackListModule(FeedbackListModule feedbackListModule) {
      this.feedbackListModule = Preconditions.checkNotNull(feedbackListModule);
      return this;
    }

    public FeedbackListComponent build() {
      // Both setters must have been called. A missing one makes build throw IllegalStateException
      // instead of failing later during injection.
      Preconditions.checkBuilderRequirement(feedbackListModule, FeedbackListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFeedbackListComponent(feedbackListModule, appComponent);
    }
  }
}
