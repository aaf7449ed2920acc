package anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo;

import a.a.b.a_2;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

/**
 * AppComponent must be handed to the builder; inject is the only entry point.
 */
@a_2
@Component(
        dependencies = AppComponent.class,
        modules = {
                InvoiceInfoModule.class
        }
)
public interface InvoiceInfoComponent {
    void inject(InvoiceInfoFragment fragment);
}
