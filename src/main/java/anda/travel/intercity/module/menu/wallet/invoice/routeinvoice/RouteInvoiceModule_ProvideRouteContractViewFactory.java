/*
 * Factory that reads the View2 out of a RouteInvoiceModule; the static provideRouteContractView is
 * what the component calls, and get does the same for Provider-based use.
 */
package anda.travel.intercity.module.menu.wallet.invoice.routeinvoice;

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
        // A module built with a null view makes this throw a NullPointerException carrying the
        // message, at the point the presenter is built rather than when the module is created.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
