/*
 * Holds the view given at construction and offers it to the graph as the FeedbackViewContract;
 * FeedbackFragment passes itself in.
 */
package anda.travel.passenger.module.menu.custom.feedback;

import dagger.Module;
import dagger.Provides;

@Module
public class FeedbackModule {

  private FeedbackContract.FeedbackViewContract view;

  public FeedbackModule(FeedbackContract.FeedbackViewContract view) {
    this.view = view;
  }

  @Provides
  FeedbackContract.FeedbackViewContract provideView() {
    return view;
  }
}
