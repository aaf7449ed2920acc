/*
 * Exposes CancelModule's view as a Factory; get and the static provideCancelContractView both
 * return the module's view after a null check.
 */
package anda.travel.passenger.module.order.cancel.cancelorder;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CancelModule_ProvideCancelContractViewFactory implements Factory<CancelContract.CancelContractView> {
  private final CancelModule module;

  public CancelModule_ProvideCancelContractViewFactory(CancelModule module) {
    this.module = module;
  }

  @Override
  public CancelContract.CancelContractView get() {
    return provideCancelContractView(module);
  }

  public static CancelModule_ProvideCancelContractViewFactory create(CancelModule module) {
    return new CancelModule_ProvideCancelContractViewFactory(module);
  }

  public static CancelContract.CancelContractView provideCancelContractView(CancelModule instance) {
    // A null from provideView fails here with a NullPointerException carrying this message,
    // instead of reaching the presenter constructor.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
