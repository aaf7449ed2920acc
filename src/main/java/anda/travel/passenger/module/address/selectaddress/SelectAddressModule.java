/*
 * Dagger module that holds the view passed at construction and provides that same instance
 * wherever SelectAddressView is injected.
 */
package anda.travel.passenger.module.address.selectaddress;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectAddressModule {

  private SelectAddressContract.SelectAddressView view;

  public SelectAddressModule(SelectAddressContract.SelectAddressView view) {
    this.view = view;
  }

  @Provides
  SelectAddressContract.SelectAddressView provideView() {
    return view;
  }
}
