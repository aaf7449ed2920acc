/*
 * Wraps CancelOrderReasonModule.provideView as a reusable factory. Both get and the static
 * provideCancelOrderReasonContractView return the view held by the module, and the static one is
 * what DaggerCancelOrderReasonComponent calls directly.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorderreason;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelOrderReasonModule_ProvideCancelOrderReasonContractViewFactory implements Factory<CancelOrderReasonContract.View> {
  private final CancelOrderReasonModule module;

  public CancelOrderReasonModule_ProvideCancelOrderReasonContractViewFactory(
      CancelOrderReasonModule module) {
    this.module = module;
  }

  @Override
  public CancelOrderReasonContract.View get() {
    return provideCancelOrderReasonContractView(module);
  }

  public static CancelOrderReasonModule_ProvideCancelOrderReasonContractViewFactory create(
      CancelOrderReasonModule module) {
    return new CancelOrderReasonModule_ProvideCancelOrderReasonContractViewFactory(module);
  }

  public static CancelOrderReasonContract.View provideCancelOrderReasonContractView(
      CancelOrderReasonModule instance) {
    // Fails at once with a NullPointerException if the module was built with a null view, instead
    // of handing null to the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
