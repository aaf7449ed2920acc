/*
 * Declares the Dagger graph for the history screen: AppComponent supplies shared services,
 * HistoryInvoiceModule supplies the view, and inject fills a HistoryInvoiceFragment.
 */
package anda.travel.intercity.module.menu.wallet.invoice.historyinvoice;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HistoryInvoiceModule.class)
public interface HistoryInvoiceComponent {
    void inject(HistoryInvoiceFragment historyInvoiceFragment);
}
