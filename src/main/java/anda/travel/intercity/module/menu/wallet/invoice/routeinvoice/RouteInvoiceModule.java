/*
 * Dagger module that holds the view handed to its constructor, which the fragment passes as
 * itself, and supplies it as the presenter's View2.
 */
package anda.travel.intercity.module.menu.wallet.invoice.routeinvoice;

import dagger.Module;
import dagger.Provides;

@Module
public class RouteInvoiceModule {
    private RouteInvoiceContract.View2 view;

    public RouteInvoiceModule(RouteInvoiceContract.View2 view) {
        this.view = view;
    }

    @Provides
    RouteInvoiceContract.View2 provideView() {
        return view;
    }
}
