/*
 * Builds the feedback screen's object graph and fills in a FeedbackFragment. The Builder collects
 * a FeedbackModule and an AppComponent, and build() checks that both were set. inject() then
 * creates a FeedbackPresenter and stores it in the fragment's mPresenter field. The presenter gets
 * its view from the module, its TagRepository from the AppComponent's getTagManager(), and then
 * its SP from getSP(). Each inject call makes a new presenter, and nothing is kept between calls.
 */
package anda.travel.passenger.module.menu.custom.feedback;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerFeedbackComponent implements FeedbackComponent {
  private final FeedbackModule feedbackModule;

  private final AppComponent appComponent;

  private DaggerFeedbackComponent(FeedbackModule feedbackModuleParam,
      AppComponent appComponentParam) {
    this.feedbackModule = feedbackModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FeedbackFragment feedbackFragment) {
    injectFragment(feedbackFragment);
  }

  private FeedbackFragment injectFragment(FeedbackFragment instance) {
    FeedbackFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * Arguments follow the order newInstance expects: the view first, then the tag repository. A
   * null from getTagManager fails here with a NullPointerException and never reaches the
   * presenter.
   */
  private FeedbackPresenter createPresenter() {
    return injectPresenter(FeedbackPresenter_Factory.newInstance(
    	FeedbackModule_ProvideFeedbackContractViewFactory.provideFeedbackContractView(feedbackModule), 
    	Preconditions.checkNotNull(appComponent.getTagManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * SP is set only after construction, so it is not yet available inside the FeedbackPresenter
   * constructor.
   */
  private FeedbackPresenter injectPresenter(FeedbackPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private FeedbackModule feedbackModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if either setter below was never called.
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

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
