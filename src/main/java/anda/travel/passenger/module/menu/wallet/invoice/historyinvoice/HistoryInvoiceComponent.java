package anda.travel.passenger.module.menu.wallet.invoice.historyinvoice;

import a.a.b.a_2;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

/**
 * 发票历史组件
 */
@a_2
@Component(modules = InvoiceHistoryModule.class,
        dependencies = AppComponent.class)
public interface HistoryInvoiceComponent {
    /**
     * Fills the fragment's injected fields. The fragment calls this from its onAttach.
     */
    void inject(HistoryInvoiceFragment fragment);
}
