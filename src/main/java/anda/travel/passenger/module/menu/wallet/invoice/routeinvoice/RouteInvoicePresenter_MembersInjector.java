/*
 * Dagger members injector that sets only the SP field inherited from BasePresenter on an existing
 * RouteInvoicePresenter, reading a new value from its provider on each call.
 */
package anda.travel.passenger.module.menu.wallet.invoice.routeinvoice;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RouteInvoicePresenter_MembersInjector implements MembersInjector<RouteInvoicePresenter> {
    private final Provider<SP> mSPProvider;

    public RouteInvoicePresenter_MembersInjector(Provider<SP> mSPProvider) {
        this.mSPProvider = mSPProvider;
    }

    public static MembersInjector<RouteInvoicePresenter> create(Provider<SP> mSPProvider) {
        return new RouteInvoicePresenter_MembersInjector(mSPProvider);
    }

    @Override
    public void injectMembers(RouteInvoicePresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    }
}
