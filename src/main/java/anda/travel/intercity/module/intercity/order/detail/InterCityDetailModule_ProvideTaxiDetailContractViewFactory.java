/*
 * Supplies the detail view contract from OrderDetailViewModule.provideView. get and the static
 * method pass through the same null check, so a null view fails at once with NullPointerException.
 * The component calls the static form directly.
 */
package anda.travel.intercity.module.intercity.order.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InterCityDetailModule_ProvideTaxiDetailContractViewFactory implements
        Factory<OrderDetailContract.ViewContract> {
    private final OrderDetailViewModule module;

    public InterCityDetailModule_ProvideTaxiDetailContractViewFactory(
            OrderDetailViewModule module) {
        this.module = module;
    }

    @Override
    public OrderDetailContract.ViewContract get() {
        return provideTaxiDetailContractView(module);
    }

    public static InterCityDetailModule_ProvideTaxiDetailContractViewFactory create(
            OrderDetailViewModule module) {
        return new InterCityDetailModule_ProvideTaxiDetailContractViewFactory(module);
    }

    public static OrderDetailContract.ViewContract provideTaxiDetailContractView(
            OrderDetailViewModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
