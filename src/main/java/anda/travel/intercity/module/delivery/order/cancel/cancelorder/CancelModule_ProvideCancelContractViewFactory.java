/*
 * Supplies the module's view to the graph; provideCancelContractView turns a null from provideView
 * into a NullPointerException carrying the quoted message.
 */
package anda.travel.intercity.module.delivery.order.cancel.cancelorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelModule_ProvideCancelContractViewFactory
  implements Factory<CancelContract.View2> {
  private final CancelModule module;

  public CancelModule_ProvideCancelContractViewFactory(CancelModule module) {
    this.module = module;
  }

  public static CancelModule_ProvideCancelContractViewFactory create(
      CancelModule module) {
    return new CancelModule_ProvideCancelContractViewFactory(module);
  }

  public static CancelContract.View2 provideCancelContractView(CancelModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CancelContract.View2 get() {
    // Delegates to the static method, so both paths apply the same null check.
    return provideCancelContractView(module);
  }
}
