/*
 * Holds the fragment as the view; provideView hands that same instance to the presenter's
 * constructor.
 */
package anda.travel.intercity.module.intercity.order.costdetail;

import dagger.Module;
import dagger.Provides;

@Module
public class CostDetailModule {

  private CostDetailContract.View2 view;

  public CostDetailModule(CostDetailContract.View2 view) {
    this.view = view;
  }

  @Provides
  CostDetailContract.View2 provideView() {
    return view;
  }

}
