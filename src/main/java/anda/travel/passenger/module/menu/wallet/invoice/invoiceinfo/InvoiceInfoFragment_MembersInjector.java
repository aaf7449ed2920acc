/*
 * Writes an InvoiceInfoPresenter into a fragment's package-visible mPresenter field. It does this
 * either from a stored Provider through injectMembers, or directly through the static
 * injectMPresenter, which DaggerInvoiceInfoComponent calls.
 */
package anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class InvoiceInfoFragment_MembersInjector implements MembersInjector<InvoiceInfoFragment> {
    private final Provider<InvoiceInfoPresenter> presenterProvider;

    public InvoiceInfoFragment_MembersInjector(Provider<InvoiceInfoPresenter> mPresenterProvider) {
        this.presenterProvider = mPresenterProvider;
    }

    public static MembersInjector<InvoiceInfoFragment> create(
            Provider<InvoiceInfoPresenter> mPresenterProvider) {
        return new InvoiceInfoFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(InvoiceInfoFragment instance) {
        // Asks the provider for a presenter on each call, so whether instances are shared depends
        // on that provider.
        injectMPresenter(instance, presenterProvider.get());
    }

    @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo.InvoiceInfoFragment.mPresenter")
    public static void injectMPresenter(
            InvoiceInfoFragment instance, InvoiceInfoPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
