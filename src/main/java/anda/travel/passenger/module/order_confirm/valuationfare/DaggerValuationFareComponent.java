/*
 * Wires up the valuation fare screen. Build a component through Builder with a ValuationFareModule
 * and an AppComponent, then call inject on a ValuationFareActivity. Injection first fills the
 * activity's log repository and shared preferences from AppComponent. It then creates a new
 * ValuationFarePresenter from the module's view and the order manager, fills that presenter's
 * shared preferences and assigns it to the activity. If any AppComponent method returns null,
 * injection fails with a NullPointerException.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerValuationFareComponent implements ValuationFareComponent {
    private final ValuationFareModule valuationFareModule;

    private final AppComponent appComponent;

    private DaggerValuationFareComponent(ValuationFareModule valuationFareModuleParam, AppComponent appComponentParam) {
        valuationFareModule = valuationFareModuleParam;
        appComponent = appComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is cached: each call builds a new presenter, so two inject calls give two activities
     * separate presenters.
     */
    private ValuationFarePresenter getValuationFarePresenter() {
        return injectValuationFarePresenter(ValuationFarePresenter_Factory.newInstance(ValuationFareModule_ProvideValuationFareContractViewFactory.provideValuationFareContractView(valuationFareModule),
                Preconditions.checkNotNull(appComponent.getOrderManager(),
                        "Cannot return null from a non-@Nullable component method")));
    }

    @Override
    public void inject(ValuationFareActivity valuationFareActivity) {
        injectValuationFareActivity(valuationFareActivity);
    }

    /**
     * Base-class fields are filled first, then the presenter, which is fully injected before it is
     * assigned.
     */
    private ValuationFareActivity injectValuationFareActivity(ValuationFareActivity instance) {
        BaseActivity_MembersInjector.injectLogRecordRepository(instance,
                Preconditions.checkNotNull(appComponent.getLogManager(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMSP(instance,
                Preconditions.checkNotNull(appComponent.getSP(),
                        "Cannot return null from a non-@Nullable component method"));
        ValuationFareActivity_MembersInjector.injectMPresenter(instance, getValuationFarePresenter());
        return instance;
    }

    private ValuationFarePresenter injectValuationFarePresenter(ValuationFarePresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance,
                Preconditions.checkNotNull(appComponent.getSP(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {
        private ValuationFareModule valuationFareModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Throws IllegalStateException if either setter was never called, so both dependencies are
         * required.
         */
        public ValuationFareComponent build() {
            Preconditions.checkBuilderRequirement(valuationFareModule, ValuationFareModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerValuationFareComponent(valuationFareModule, appComponent);
        }

        /**
         * A null argument throws NullPointerException immediately rather than at build time.
         */
        public Builder valuationFareModule(ValuationFareModule valuationFareModuleParam) {
            this.valuationFareModule = Preconditions.checkNotNull(valuationFareModuleParam);
            return this;
        }

        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }
    }
}
