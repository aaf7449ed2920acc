/*
 * Wires the select-city screen. The Builder collects the module and AppComponent. inject builds a
 * new presenter from AppComponent's address manager, config manager and SP plus the module's view,
 * then sets it and AppComponent's AMapManager on the fragment. No instance is cached, so each
 * inject call produces a separate presenter.
 */
package anda.travel.passenger.module.airtrain.selectcity;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerAirTrainSelectCityComponent implements AirTrainSelectCityComponent {
    private final AppComponent appComponent;

    private final AirTrainSelectCityModule module;

    private DaggerAirTrainSelectCityComponent(AirTrainSelectCityModule airTrainSelectCityModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        this.module = airTrainSelectCityModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }


    @Override
    public void inject(AirTrainSelectCityFragment fragment) {
        injectFragment(fragment);
    }

    /**
     * The presenter is set before aMapManager. Both values are null-checked and throw
     * NullPointerException with the quoted message when AppComponent returns null.
     */
    private AirTrainSelectCityFragment injectFragment(AirTrainSelectCityFragment instance) {
        AirTrainSelectCityFragment_MembersInjector.injectMPresenter(instance, createPresenter());
        AirTrainSelectCityFragment_MembersInjector.injectAMapManager(instance, Preconditions
                .checkNotNull(appComponent.getAMapManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Adds the SP value after construction, matching what AirTrainSelectCityPresenter_Factory.get
     * does.
     */
    private AirTrainSelectCityPresenter injectPresenter(
            AirTrainSelectCityPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The argument order matches the presenter constructor: address repository, view, config
     * repository. injectPresenter then adds SP.
     */
    private AirTrainSelectCityPresenter createPresenter() {
        return injectPresenter(
                AirTrainSelectCityPresenter_Factory.newInstance(Preconditions.checkNotNull(
                        appComponent.getAddressManager(),
                        "Cannot return null from a non-@Nullable component method"), AirTrainSelectCityModule_ProvideSelectCityContractViewFactory.provideSelectCityContractView(module), Preconditions.checkNotNull(
                        appComponent.getConfigManager(),
                        "Cannot return null from a non-@Nullable component method"))
        );
    }


    public static final class Builder {
        private AirTrainSelectCityModule module;

        private AppComponent appComponent;

        /**
         * Rejects a null module at once with NullPointerException.
         */
        public Builder module(AirTrainSelectCityModule airTrainSelectCityModule) {
            this.module = Preconditions.checkNotNull(airTrainSelectCityModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws IllegalStateException naming the missing class if the module or appComponent was
         * never set.
         */
        public AirTrainSelectCityComponent build() {
            Preconditions.checkBuilderRequirement(module, AirTrainSelectCityModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerAirTrainSelectCityComponent(module, appComponent);
        }

        /**
         * Private, so builders come only from builder().
         */
        private Builder() {
        }
    }
}
