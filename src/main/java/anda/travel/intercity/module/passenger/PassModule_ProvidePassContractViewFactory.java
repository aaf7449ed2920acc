/*
 * Exposes PassModule.provideView as a Dagger Factory, so each get returns the view the module
 * holds.
 */
package anda.travel.intercity.module.passenger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PassModule_ProvidePassContractViewFactory implements Factory<PassContract.PassViewContract> {
  private final PassModule module;

  public PassModule_ProvidePassContractViewFactory(PassModule module) {
    this.module = module;
  }

  @Override
  public PassContract.PassViewContract get() {
    return providePassContractView(module);
  }

  public static PassModule_ProvidePassContractViewFactory create(PassModule module) {
    return new PassModule_ProvidePassContractViewFactory(module);
  }

  public static PassContract.PassViewContract providePassContractView(PassModule instance) {
    // The binding isn't @Nullable, so a null view from the module fails here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
