/*
 * Wraps FeedbackModule.provideView for the graph. The static method calls it and rejects a null
 * result with a NullPointerException, and get() does the same for the stored module.
 * DaggerFeedbackComponent uses the static form, so a null view fails before the presenter is
 * built.
 */
package anda.travel.passenger.module.menu.custom.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackModule_ProvideFeedbackContractViewFactory
    implements Factory<FeedbackContract.FeedbackViewContract> {
  private final FeedbackModule module;

  public FeedbackModule_ProvideFeedbackContractViewFactory(FeedbackModule module) {
    this.module = module;
  }

  public static FeedbackModule_ProvideFeedbackContractViewFactory create(FeedbackModule module) {
    return new FeedbackModule_ProvideFeedbackContractViewFactory(module);
  }

  public static FeedbackContract.FeedbackViewContract provideFeedbackContractView(
      FeedbackModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FeedbackContract.FeedbackViewContract get() {
    return provideFeedbackContractView(module);
  }
}
