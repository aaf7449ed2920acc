/*
 * Dagger module that supplies the invoice view, which the fragment passes in as itself when it
 * builds the component.
 */
package anda.travel.passenger.module.menu.wallet.invoice;

import dagger.Module;
import dagger.Provides;

@Module
public class InvoiceModule {

    private InvoiceContract.View2 view;

    public InvoiceModule(InvoiceContract.View2 view) {
        this.view = view;
    }

    @Provides
    InvoiceContract.View2 provideView() {
        // The presenter receives this exact object as its view.
        return view;
    }
}
