/*
 * Supplies the view held by a FeedbackListModule, either through get() or through the static
 * method the component calls directly.
 */
package anda.travel.intercity.module.menu.custom.feedbacklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackListModule_ProvideFeedbackContractViewFactory implements Factory<FeedbackListContract.ViewContract> {
  private final FeedbackListModule module;

  public FeedbackListModule_ProvideFeedbackContractViewFactory(FeedbackListModule module) {
    this.module = module;
  }

  @Override
  public FeedbackListContract.ViewContract get() {
    return provideFeedbackContractView(module);
  }

  public static FeedbackListModule_ProvideFeedbackContractViewFactory create(FeedbackListModule module) {
    return new FeedbackListModule_ProvideFeedbackContractViewFactory(module);
  }

  /**
   * 返回view，供{@link FeedbackListPresenter}使用
   */
  public static FeedbackListContract.ViewContract provideFeedbackContractView(FeedbackListModule instance) {
    // A module holding null makes this throw NullPointerException at injection time, rather than
    // handing null to the presenter's constructor.
    return Preconditions.checkNotNull(instance.provideFeedbackView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
