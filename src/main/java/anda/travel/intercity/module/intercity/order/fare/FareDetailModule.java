/*
 * Supplies the view passed to its constructor, normally the fragment itself, as the View2 binding
 * for the presenter.
 */
package anda.travel.intercity.module.intercity.order.fare;

import dagger.Module;
import dagger.Provides;

@Module
public class FareDetailModule {

  private FareDetailContract.View2 view;

  public FareDetailModule(FareDetailContract.View2 view) {
    this.view = view;
  }

  @Provides
  FareDetailContract.View2 provideView() {
    return view;
  }
}
