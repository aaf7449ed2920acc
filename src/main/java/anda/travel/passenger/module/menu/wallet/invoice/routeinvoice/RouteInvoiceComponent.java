/*
 * Dagger component for one fragment's lifetime that combines AppComponent's bindings with
 * RouteInvoiceModule to inject RouteInvoiceFragment.
 */
package anda.travel.passenger.module.menu.wallet.invoice.routeinvoice;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RouteInvoiceModule.class)
public interface RouteInvoiceComponent {

    void inject(RouteInvoiceFragment fragment);
}
