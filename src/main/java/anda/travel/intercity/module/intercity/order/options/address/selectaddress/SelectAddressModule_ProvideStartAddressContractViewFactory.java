/*
 * Adapts SelectAddressModule to a Dagger Factory, so the view it holds can be fetched like any
 * other dependency. It works either through get() or through the static method the component
 * calls.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectAddressModule_ProvideStartAddressContractViewFactory implements Factory<SelectAddressContract.SelectAddressView> {
  private final SelectAddressModule module;

  public SelectAddressModule_ProvideStartAddressContractViewFactory(SelectAddressModule module) {
    this.module = module;
  }

  @Override
  public SelectAddressContract.SelectAddressView get() {
    return provideStartAddressContractView(module);
  }

  public static SelectAddressModule_ProvideStartAddressContractViewFactory create(SelectAddressModule module) {
    return new SelectAddressModule_ProvideStartAddressContractViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module was built with a null view,
   * which stops presenter creation.
   */
  public static SelectAddressContract.SelectAddressView provideStartAddressContractView(SelectAddressModule instance) {
    return Preconditions.checkNotNull(instance.provideStartAddressContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
