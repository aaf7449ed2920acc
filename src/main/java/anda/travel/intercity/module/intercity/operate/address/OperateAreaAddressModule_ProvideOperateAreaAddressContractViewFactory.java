/*
 * Exposes the module's provideView as a Factory. Both get and the static
 * provideOperateAreaAddressContractView call provideView on the module and reject a null result.
 */
package anda.travel.intercity.module.intercity.operate.address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperateAreaAddressModule_ProvideOperateAreaAddressContractViewFactory
    implements Factory<OperateAreaAddressContract.View2> {
  private final OperateAreaAddressModule module;

  public OperateAreaAddressModule_ProvideOperateAreaAddressContractViewFactory(
      OperateAreaAddressModule module) {
    this.module = module;
  }

  @Override
  public OperateAreaAddressContract.View2 get() {
    return provideOperateAreaAddressContractView(module);
  }

  public static OperateAreaAddressModule_ProvideOperateAreaAddressContractViewFactory create(
      OperateAreaAddressModule module) {
    return new OperateAreaAddressModule_ProvideOperateAreaAddressContractViewFactory(module);
  }

  public static OperateAreaAddressContract.View2 provideOperateAreaAddressContractView(
      OperateAreaAddressModule instance) {
    // A null view fails here with NullPointerException carrying this message, before it can reach
    // the presenter's constructor.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
