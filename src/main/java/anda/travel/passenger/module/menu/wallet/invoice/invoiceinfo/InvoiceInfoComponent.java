/*
 * Declares the per-fragment Dagger component that injects InvoiceInfoFragment, taking app-wide
 * bindings from AppComponent and the fragment's view from InvoiceInfoModule.
 */
package anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.scope.PerFragment;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@PerFragment
@Component(
    dependencies = AppComponent.class,
    modules = InvoiceInfoModule.class
)
public interface InvoiceInfoComponent {

    /**
     * @param fragment the inject fragment
     */
    void inject(InvoiceInfoFragment fragment);
}
