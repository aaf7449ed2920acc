/*
 * Dagger factory for the module's view binding. Both get and the static
 * provideFeedbackContractView read the view from a FeedbackListModule.
 */
package anda.travel.passenger.module.menu.custom.feedbacklist;

import anda.travel.passenger.module.menu.custom.feedbacklist.FeedbackListContract.FeedbackListContractView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackListModule_ProvideFeedbackContractViewFactory
    implements Factory<FeedbackListContractView> {
  private final FeedbackListModule module;

  public FeedbackListModule_ProvideFeedbackContractViewFactory(FeedbackListModule module) {
    this.module = module;
  }

  @Override
  public FeedbackListContractView get() {
    return provideFeedbackContractView(module);
  }

  public static FeedbackListModule_ProvideFeedbackContractViewFactory create(
      FeedbackListModule module) {
    return new FeedbackListModule_ProvideFeedbackContractViewFactory(module);
  }

  public static FeedbackListContractView provideFeedbackContractView(
      FeedbackListModule instance) {
    // The binding is not marked nullable, so a module built with a null view fails here with
    // NullPointerException instead of handing null to the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
