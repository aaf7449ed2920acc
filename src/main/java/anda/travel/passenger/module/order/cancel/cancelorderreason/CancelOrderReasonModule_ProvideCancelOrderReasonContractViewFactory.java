/*
 * Provides the ViewContract from a CancelOrderReasonModule in two ways: per call through get, or
 * through the static provideCancelOrderReasonContractView that the component calls directly. Both
 * paths null-check the module's result.
 */
package anda.travel.passenger.module.order.cancel.cancelorderreason;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelOrderReasonModule_ProvideCancelOrderReasonContractViewFactory implements Factory<CancelOrderReasonContract.ViewContract> {
    private final CancelOrderReasonModule module;

    public CancelOrderReasonModule_ProvideCancelOrderReasonContractViewFactory(CancelOrderReasonModule module) {
        this.module = module;
    }

    public static CancelOrderReasonModule_ProvideCancelOrderReasonContractViewFactory create(CancelOrderReasonModule module) {
        return new CancelOrderReasonModule_ProvideCancelOrderReasonContractViewFactory(module);
    }

    public static CancelOrderReasonContract.ViewContract provideCancelOrderReasonContractView(CancelOrderReasonModule instance) {
        // A null from provideView raises a NullPointerException with this message instead of
        // reaching the presenter constructor.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CancelOrderReasonContract.ViewContract get() {
        return provideCancelOrderReasonContractView(module);
    }
}
