/*
 * Supplies the view the presenter is built with: it holds the View2 that the fragment passes in
 * and returns it from provideView.
 */
package anda.travel.intercity.module.intercity.operate.address;

import dagger.Module;
import dagger.Provides;

@Module
public class OperateAreaAddressModule {
  private OperateAreaAddressContract.View2 view;

  public OperateAreaAddressModule(OperateAreaAddressContract.View2 view) {
    this.view = view;
  }

  @Provides
  OperateAreaAddressContract.View2 provideView() {
    return view;
  }
}
