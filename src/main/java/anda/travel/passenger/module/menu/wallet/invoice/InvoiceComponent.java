/*
 * Dagger component for the invoice screen, scoped per fragment, which takes its shared objects
 * from AppComponent and its view from InvoiceModule.
 */
package anda.travel.passenger.module.menu.wallet.invoice;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {InvoiceModule.class})
public interface InvoiceComponent {
    // The only injection target is InvoiceFragment.
    void inject(InvoiceFragment view);
}
