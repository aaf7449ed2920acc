/*
 * Carries the fragment into the graph as CancelContract.View2; CancelFragment passes itself in
 * here during onAttach.
 */
package anda.travel.intercity.module.delivery.order.cancel.cancelorder;

import dagger.Module;
import dagger.Provides;

@Module
public class CancelModule {

  private CancelContract.View2 view;

  public CancelModule(CancelContract.View2 view) {
    this.view = view;
  }

  @Provides
  CancelContract.View2 provideView() {
    return view;
  }
}
