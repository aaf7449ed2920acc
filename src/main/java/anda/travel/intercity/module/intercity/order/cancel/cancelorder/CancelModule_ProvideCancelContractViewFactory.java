/*
 * Adapts CancelModule's view provider method into a provider, checking the result for null.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelModule_ProvideCancelContractViewFactory implements Factory<CancelContract.View2> {
  private final CancelModule module;

  public CancelModule_ProvideCancelContractViewFactory(CancelModule module) {
    this.module = module;
  }

  public static CancelModule_ProvideCancelContractViewFactory create(CancelModule module) {
    return new CancelModule_ProvideCancelContractViewFactory(module);
  }

  /**
   * Proxies {@link CancelModule#provideCancelContractView()}.
   */
  public static CancelContract.View2 provideCancelContractView(CancelModule instance) {
    // A null view from the module throws a NullPointerException with this message, instead of
    // reaching the presenter.
    return Preconditions.checkNotNull(instance.provideCancelContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CancelContract.View2 get() {
    // Each get delegates to the module, so it returns the same stored view every time.
    return provideCancelContractView(module);
  }
}
