/*
 * Dagger factory that yields the view held by DeliveryDetailModule. It throws a
 * NullPointerException with the given message if the module returns null. get() reads through the
 * stored module on every call, and the static provideTaxiDetailContractView applies the same check
 * to a module passed in. Both paths return the one view object stored in the module, so every
 * consumer shares it.
 */
package anda.travel.intercity.module.delivery.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryDetailModule_ProvideTaxiDetailContractViewFactory implements Factory<DeliveryDetailContract.View2> {
  private final DeliveryDetailModule module;

  public DeliveryDetailModule_ProvideTaxiDetailContractViewFactory(DeliveryDetailModule module) {
    this.module = module;
  }

  @Override
  public DeliveryDetailContract.View2 get() {
    return Preconditions.checkNotNull(
        module.provideTaxiDetailContractView(), "Cannot return null from a non-@Nullable @Provides method");}

  public static DeliveryDetailModule_ProvideTaxiDetailContractViewFactory create(
      DeliveryDetailModule module) {
    return new DeliveryDetailModule_ProvideTaxiDetailContractViewFactory(module);}

  public static DeliveryDetailContract.View2 provideTaxiDetailContractView(
      DeliveryDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTaxiDetailContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
