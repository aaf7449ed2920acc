/*
 * Supplies the map screen's view contract from the module. get delegates to a static method that
 * calls provideView on the module and rejects a null result with an explanatory message.
 */
package anda.travel.intercity.module.intercity.operate.address.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperateAreaMapModule_ProvideOperateAreaMapContractFactory implements Factory<OperateAreaMapContract.View2> {
  private final OperateAreaMapModule module;

  public OperateAreaMapModule_ProvideOperateAreaMapContractFactory(OperateAreaMapModule module) {
    this.module = module;
  }

  @Override
  public OperateAreaMapContract.View2 get() {
    return provideOperateAreaMapContract(module);
  }

  public static OperateAreaMapModule_ProvideOperateAreaMapContractFactory create(
      OperateAreaMapModule module) {
    return new OperateAreaMapModule_ProvideOperateAreaMapContractFactory(module);
  }

  public static OperateAreaMapContract.View2 provideOperateAreaMapContract(
      OperateAreaMapModule instance) {
    // A null from provideView fails here with the given message rather than being injected.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
