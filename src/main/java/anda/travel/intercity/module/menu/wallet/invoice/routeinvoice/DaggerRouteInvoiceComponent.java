/*
 * Wires the route-invoice screen to its presenter through Dagger. A Builder collects a
 * RouteInvoiceModule and an AppComponent; each inject call then builds a RouteInvoicePresenter
 * from the module's view plus the AppComponent's order manager and user manager, sets its SP
 * field, and stores it on the fragment. Nothing is cached, so two inject calls yield two separate
 * presenters.
 */
package anda.travel.intercity.module.menu.wallet.invoice.routeinvoice;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRouteInvoiceComponent implements RouteInvoiceComponent {
    private final RouteInvoiceModule routeInvoiceModule;

    private final AppComponent appComponent;

    private DaggerRouteInvoiceComponent(RouteInvoiceModule routeInvoiceModuleParam,
                                        AppComponent appComponentParam) {
        this.routeInvoiceModule = routeInvoiceModuleParam;
        this.appComponent = appComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(RouteInvoiceFragment routeInvoiceFragment) {
        injectFragment(routeInvoiceFragment);
    }

    /**
     * Constructor arguments follow RouteInvoicePresenter's own order: view, then the order manager
     * as OrderRepository, then the user manager as UserRepository2. A null from either
     * AppComponent method throws with the given message instead of reaching the presenter.
     */
    private RouteInvoicePresenter buildPresenter() {
        return injectBasePresenter(
                RouteInvoicePresenter_Factory.newInstance(
                        RouteInvoiceModule_ProvideRouteContractViewFactory.provideRouteContractView(
                                routeInvoiceModule),
                        Preconditions.checkNotNull(
                                appComponent.provideOrderManager(),
                                "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(
                                appComponent.provideUserManager(),
                                "Cannot return null from a non-@Nullable component method")));
    }

    private RouteInvoiceFragment injectFragment(RouteInvoiceFragment instance) {
        // The presenter is built here, once per injection, and written straight into the
        // fragment's presenter field.
        RouteInvoiceFragment_MembersInjector.injectMPresenter(instance, buildPresenter());
        return instance;
    }

    private RouteInvoicePresenter injectBasePresenter(RouteInvoicePresenter instance) {
        // Sets the SP field that RouteInvoicePresenter inherits from BasePresenter; the
        // constructor does not take it, so skipping this step would leave it unset.
        BasePresenter_MembersInjector.injectMSP(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideSP(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {
        private RouteInvoiceModule routeInvoiceModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both dependencies must have been supplied through the setters below; if either is
         * missing, checkBuilderRequirement fails before any component exists.
         */
        public RouteInvoiceComponent build() {
            Preconditions.checkBuilderRequirement(routeInvoiceModule, RouteInvoiceModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerRouteInvoiceComponent(routeInvoiceModule, appComponent);
        }

        /**
         * Null is rejected here at once, not later at build time.
         */
        public Builder routeInvoiceModule(RouteInvoiceModule routeInvoiceModule) {
            this.routeInvoiceModule = Preconditions.checkNotNull(routeInvoiceModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
