/*
 * Builds the object graph for the invoice-issuing screen. The builder collects an
 * InvoiceInfoModule and the app-wide AppComponent, and inject fills a fragment's presenter field.
 * Each inject call assembles a fresh InvoiceInfoPresenter from the module's view and the app
 * component's user manager. It then sets the presenter's MSP member from appComponent.getSP()
 * before handing it to the fragment.
 */
package anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerInvoiceInfoComponent implements InvoiceInfoComponent {
    private final AppComponent appComponent;

    private final InvoiceInfoModule invoiceInfoModule;

    private DaggerInvoiceInfoComponent(InvoiceInfoModule invoiceInfoModuleParam,
                                       AppComponent appComponentParam) {
        this.invoiceInfoModule = invoiceInfoModuleParam;
        this.appComponent = appComponentParam;

    }

    public static DaggerInvoiceInfoComponentBuilder builder() {
        return new DaggerInvoiceInfoComponentBuilder();
    }

    @Override
    public void inject(InvoiceInfoFragment invoiceInfoFragment) {
        injectFragment(invoiceInfoFragment);
    }

    private InvoiceInfoFragment injectFragment(InvoiceInfoFragment instance) {
        InvoiceInfoFragment_MembersInjector.injectMPresenter(instance, presenter());
        return instance;
    }

    /**
     * No instance is kept, so every call yields a new presenter. checkNotNull throws a
     * NullPointerException carrying the given message if the app component returns null.
     */
    private InvoiceInfoPresenter presenter() {
        return injectPresenter(InvoiceInfoPresenter_Factory.newInstance(
                InvoiceInfoModule_ProvideCouponContractViewFactory.provideCouponContractView(invoiceInfoModule), Preconditions.checkNotNull(appComponent.getUserManager(),"Cannot return null from a non-@Nullable component method")));
    }

    private InvoiceInfoPresenter injectPresenter(InvoiceInfoPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(),"Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class DaggerInvoiceInfoComponentBuilder {
        private InvoiceInfoModule invoiceInfoModule;

        private AppComponent appComponent;

        private DaggerInvoiceInfoComponentBuilder() {
        }

        /**
         * Both setters must be called first; a missing module or app component makes
         * checkBuilderRequirement throw an IllegalStateException instead of building.
         */
        public InvoiceInfoComponent build() {
            Preconditions.checkBuilderRequirement(invoiceInfoModule, InvoiceInfoModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerInvoiceInfoComponent(invoiceInfoModule, appComponent);
        }

        /**
         * Rejects null at once, so a bad argument fails here rather than later at build.
         */
        public DaggerInvoiceInfoComponentBuilder invoiceInfoModule(InvoiceInfoModule invoiceInfoModuleParam) {
            this.invoiceInfoModule = Preconditions.checkNotNull(invoiceInfoModuleParam);
            return this;
        }

        public DaggerInvoiceInfoComponentBuilder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }
    }
}
