/*
 * Exposes SelectAddressModule's provideView as a factory, so each get returns the View2 instance
 * the module was built with.
 */
package anda.travel.intercity.module.address.selectaddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectAddressModule_ProvideSelectAddressContractViewFactory implements Factory<SelectAddressContract.View2> {
  private final SelectAddressModule module;
  public SelectAddressModule_ProvideSelectAddressContractViewFactory(SelectAddressModule module){
    this.module = module;
  }

  @Override
  public SelectAddressContract.View2 get() {
    return provideSelectAddressContractView(module);
  }

  public static SelectAddressModule_ProvideSelectAddressContractViewFactory create(SelectAddressModule module) {
    return new SelectAddressModule_ProvideSelectAddressContractViewFactory(module);
  }

  public static SelectAddressContract.View2 provideSelectAddressContractView(SelectAddressModule instance) {
    // A null view held by the module fails here with this message instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
