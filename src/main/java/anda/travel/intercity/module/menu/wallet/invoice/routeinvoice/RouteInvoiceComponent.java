/*
 * Dagger component at fragment scope that takes the view from RouteInvoiceModule and the remaining
 * presenter dependencies from AppComponent, then injects RouteInvoiceFragment.
 */
package anda.travel.intercity.module.menu.wallet.invoice.routeinvoice;

import anda.travel.intercity.common.AppComponent;

import anda.travel.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class},
        modules = {RouteInvoiceModule.class}
)
public interface RouteInvoiceComponent {
    void inject(RouteInvoiceFragment invoiceFragment);
}
