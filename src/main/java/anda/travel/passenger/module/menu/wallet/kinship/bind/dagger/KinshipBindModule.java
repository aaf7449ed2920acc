/*
 * Holds the view it was constructed with and supplies it to the component as
 * KinshipBindContract.View2.
 */
package anda.travel.passenger.module.menu.wallet.kinship.bind.dagger;

import anda.travel.passenger.module.menu.wallet.kinship.bind.KinshipBindContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KinshipBindModule {
  private KinshipBindContract.View2 view;

  public KinshipBindModule(KinshipBindContract.View2 view) {
    this.view = view;
  }

  @Provides
  KinshipBindContract.View2 provideView() {
    return view;
  }
}
