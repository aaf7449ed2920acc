/*
 * Dagger members injector for RouteInvoiceFragment: it fills the fragment's presenter field either
 * from a Provider through injectMembers or, through the static injectMPresenter, with a presenter
 * the caller already built, as DaggerRouteInvoiceComponent does.
 */
package anda.travel.intercity.module.menu.wallet.invoice.routeinvoice;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RouteInvoiceFragment_MembersInjector implements MembersInjector<RouteInvoiceFragment> {
    private final Provider<RouteInvoicePresenter> mPresenterProvider;

    public RouteInvoiceFragment_MembersInjector(Provider<RouteInvoicePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RouteInvoiceFragment> create(
            Provider<RouteInvoicePresenter> mPresenterProvider) {
        return new RouteInvoiceFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RouteInvoiceFragment instance) {
        // Each call asks the provider again, so repeated injections may receive different
        // presenters.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.invoice.routeinvoice.RouteInvoiceFragment.mPresenter")
    public static void injectMPresenter(
            RouteInvoiceFragment instance, RouteInvoicePresenter mPresenter) {
        // Writes the package-visible presenter field directly, which works only because this class
        // is in the fragment's package.
        instance.presenter = mPresenter;
    }
}
