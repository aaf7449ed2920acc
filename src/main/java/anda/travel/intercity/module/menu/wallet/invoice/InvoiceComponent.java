/*
 * Declares the injector for InvoiceFragment, combining the view binding from InvoiceModule with
 * the bindings AppComponent exports, under fragment scope.
 */
package anda.travel.intercity.module.menu.wallet.invoice;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

import anda.travel.scope.FragmentScope;

@FragmentScope
@Component(
    dependencies = AppComponent.class,
    modules = {InvoiceModule.class}
)
public interface InvoiceComponent {
  void inject(InvoiceFragment invoiceFragment);
}
