/*
 * Holds the view passed in at construction and supplies it wherever InvoiceContract.InvoiceView is
 * needed, which is how the presenter reaches the fragment.
 */
package anda.travel.intercity.module.menu.wallet.invoice;

import dagger.Module;
import dagger.Provides;

@Module
public class InvoiceModule {
    private InvoiceContract.InvoiceView view;

    public InvoiceModule(InvoiceContract.InvoiceView view) {
        this.view = view;
    }

    @Provides
    InvoiceContract.InvoiceView provideView() {
        return view;
    }
}
