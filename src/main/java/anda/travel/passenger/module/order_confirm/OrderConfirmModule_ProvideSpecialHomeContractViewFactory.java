/*
 * Supplies the OrderConfirmView that OrderConfirmModule provides, asking the module again on every
 * get call.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.passenger.module.order_confirm.OrderConfirmContract.OrderConfirmView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderConfirmModule_ProvideSpecialHomeContractViewFactory implements Factory<OrderConfirmView> {
    private final OrderConfirmModule module;

    public OrderConfirmModule_ProvideSpecialHomeContractViewFactory(OrderConfirmModule module) {
        this.module = module;
    }

    public static OrderConfirmModule_ProvideSpecialHomeContractViewFactory create(OrderConfirmModule module) {
        return new OrderConfirmModule_ProvideSpecialHomeContractViewFactory(module);
    }

    public static OrderConfirmView provideSpecialHomeContractView(OrderConfirmModule instance) {
        // If provideView returns null, this throws a NullPointerException with this message, so
        // injected code never receives a null view.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OrderConfirmView get() {
        return provideSpecialHomeContractView(module);
    }
}
