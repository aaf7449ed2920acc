/*
 * Carries the fragment passed to its constructor and provides it as the wallet view.
 */
package anda.travel.intercity.module.menu.wallet;

import dagger.Module;
import dagger.Provides;

@Module
public class WalletModule {
  private WalletContract.View2 view;

  public WalletModule(WalletContract.View2 view) {
    this.view = view;
  }
  @Provides
  WalletContract.View2 provideView(){
    return this.view;
  }

}
