/*
 * Holds the view handed in by the fragment and supplies it wherever FeedbackContract.View is
 * needed.
 */
package anda.travel.intercity.module.menu.custom.feedback;

import dagger.Module;
import dagger.Provides;

@Module
public class FeedbackModule {

  private FeedbackContract.View view;

  public FeedbackModule(FeedbackContract.View view) {
    this.view = view;
  }

  @Provides
  FeedbackContract.View provideView() {
    return view;
  }
}
