/*
 * Factory that supplies the View2 binding by asking a DeliveryModule for its view. Both get and
 * the static method go through the same null check.
 */
package anda.travel.intercity.module.delivery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryModule_ProvideIndexContractViewFactory implements Factory<DeliveryContract.View2> {
  private final DeliveryModule module;

  public DeliveryModule_ProvideIndexContractViewFactory(DeliveryModule module) {
    this.module = module;
  }

  @Override
  public DeliveryContract.View2 get() {
    return provideIndexContractView(module);
  }

  public static DeliveryModule_ProvideIndexContractViewFactory create(DeliveryModule module) {
    return new DeliveryModule_ProvideIndexContractViewFactory(module);
  }

  public static DeliveryContract.View2 provideIndexContractView(DeliveryModule instance) {
    // If provideView returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
