/*
 * Dagger module that holds the view passed in when the component is built and offers it as the
 * RouteInvoiceContract.View2 binding, so the presenter receives that same view.
 */
package anda.travel.passenger.module.menu.wallet.invoice.routeinvoice;

import dagger.Module;
import dagger.Provides;

@Module
public class RouteInvoiceModule {
    private RouteInvoiceContract.View2 view;

    public RouteInvoiceModule(RouteInvoiceContract.View2 view) {
        this.view = view;
    }

    @Provides
    RouteInvoiceContract.View2 provideRouteContractView() {
        return view;
    }
}
