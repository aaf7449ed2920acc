/*
 * Carries the detail screen's view, handed over at construction, into the graph through
 * provideView, so the presenter gets the activity that built the module.
 */
package anda.travel.intercity.module.menu.wallet.kinship.detail.dagger;

import anda.travel.intercity.module.menu.wallet.kinship.detail.KinshipDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KinshipDetailModule {

  private KinshipDetailContract.View2
       view;

  public KinshipDetailModule(KinshipDetailContract.View2
       view) {
    this.view = view;
  }

  @Provides
  KinshipDetailContract.View2
       provideView() {
    return view;
  }
}
