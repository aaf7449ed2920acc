/*
 * Dagger component in FragmentScope that fills a HistoryInvoiceFragment, combining
 * InvoiceHistoryModule's bindings with services exposed by AppComponent.
 */
package anda.travel.passenger.module.menu.wallet.invoice.historyinvoice;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

/**
 * 发票历史组件
 */
@FragmentScope
@Component(modules = InvoiceHistoryModule.class,
        dependencies = AppComponent.class)
public interface HistoryInvoiceComponent {
    void inject(HistoryInvoiceFragment fragment);
}
