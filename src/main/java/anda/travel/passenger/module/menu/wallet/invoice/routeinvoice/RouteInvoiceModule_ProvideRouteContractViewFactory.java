/*
 * Dagger factory that returns the view held by a RouteInvoiceModule on each get call. Its static
 * provide method reaches the same binding without a factory instance.
 */
package anda.travel.passenger.module.menu.wallet.invoice.routeinvoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouteInvoiceModule_ProvideRouteContractViewFactory implements Factory<RouteInvoiceContract.View2> {
    private final RouteInvoiceModule module;

    public RouteInvoiceModule_ProvideRouteContractViewFactory(RouteInvoiceModule module) {
        this.module = module;
    }

    @Override
    public RouteInvoiceContract.View2 get() {
        return provideRouteContractView(module);
    }

    public static RouteInvoiceModule_ProvideRouteContractViewFactory create(RouteInvoiceModule module) {
        return new RouteInvoiceModule_ProvideRouteContractViewFactory(module);
    }

    public static RouteInvoiceContract.View2 provideRouteContractView(RouteInvoiceModule instance) {
        // The provider method is not marked nullable, so a module built with a null view fails
        // here with a NullPointerException carrying this message instead of handing null to the
        // presenter.
        return Preconditions.checkNotNull(instance.provideRouteContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
