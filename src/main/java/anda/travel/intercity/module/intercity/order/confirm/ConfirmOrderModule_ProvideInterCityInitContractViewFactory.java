/*
 * Adapts the module's view-providing method to Factory, so a caller obtains the confirm-order view
 * through get(), which passes each request back to the held module instance.
 */
package anda.travel.intercity.module.intercity.order.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmOrderModule_ProvideInterCityInitContractViewFactory implements Factory<ConfirmOrderContract.ConfirmOrderView> {
  private final ConfirmOrderModule module;

  public ConfirmOrderModule_ProvideInterCityInitContractViewFactory(ConfirmOrderModule module) {
    this.module = module;
  }

  public static ConfirmOrderModule_ProvideInterCityInitContractViewFactory create(
      ConfirmOrderModule module) {
    return new ConfirmOrderModule_ProvideInterCityInitContractViewFactory(module);
  }

  public static ConfirmOrderContract.ConfirmOrderView provideInterCityInitContractView(
      ConfirmOrderModule instance) {
    // A null view from the module fails here with a NullPointerException carrying this message,
    // because the method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideInterCityInitContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ConfirmOrderContract.ConfirmOrderView get() {
    return provideInterCityInitContractView(module);
  }
}
