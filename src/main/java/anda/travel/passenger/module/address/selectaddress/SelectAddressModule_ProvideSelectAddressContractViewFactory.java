/*
 * Supplies the screen's view contract to the dependency graph by asking
 * SelectAddressModule.provideView. A null result becomes a NullPointerException with an
 * explanatory message instead of being injected.
 */
package anda.travel.passenger.module.address.selectaddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectAddressModule_ProvideSelectAddressContractViewFactory
  implements Factory<SelectAddressContract.SelectAddressView> {
  private final SelectAddressModule module;

  public SelectAddressModule_ProvideSelectAddressContractViewFactory(
      SelectAddressModule module) {
    this.module = module;
  }

  @Override
  public SelectAddressContract.SelectAddressView get() {
    return provideSelectAddressContractView(module);
  }

  public static SelectAddressModule_ProvideSelectAddressContractViewFactory
      create(SelectAddressModule module) {
    return new SelectAddressModule_ProvideSelectAddressContractViewFactory(module);
  }

  /**
   * Static form used when the module instance is already at hand; get delegates here, so both
   * paths apply the same null check.
   */
  public static SelectAddressContract.SelectAddressView provideSelectAddressContractView(
      SelectAddressModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
