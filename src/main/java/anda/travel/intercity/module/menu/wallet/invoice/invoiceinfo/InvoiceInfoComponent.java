/*
 * The Dagger graph for the invoice form, scoped to a fragment: AppComponent and InvoiceInfoModule
 * supply the parts, and inject sets the fragment's presenter field.
 */
package anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(
        dependencies = AppComponent.class,
        modules = {
                InvoiceInfoModule.class
        }
)
public interface InvoiceInfoComponent {
    void inject(InvoiceInfoFragment fragment);
}
