/*
 * Wires the send activity's objects. A Builder collects the module and AppComponent, build()
 * checks that both were given, and inject() fills the activity. Injection first sets the
 * activity's log repository and SP. It then builds a presenter from the module's view and five
 * AppComponent getters, sets the presenter's SP, and hands the presenter to the activity. Nothing
 * is cached between calls, so each inject() creates a new presenter and queries AppComponent
 * again.
 */
package anda.travel.passenger.module.airtrain.send;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerAirTrainSendComponent implements AirTrainSendComponent {
    private final AppComponent appComponent;
    private final AirTrainSendModule module;

    private DaggerAirTrainSendComponent(AirTrainSendModule airTrainSendModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        this.module = airTrainSendModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(AirTrainSendActivity airTrainSendActivity) {
        injectAirTrainSendActivity(airTrainSendActivity);
    }

    /**
     * Every AppComponent getter is wrapped in checkNotNull, so a null from any of them stops
     * construction with a NullPointerException carrying the given message instead of passing null
     * to the presenter.
     */
    private AirtrainSendPresenter getAirtrainSendPresenter() {
        return injectAirtrainSendPresenter(
                AirTrainSendPresenter_Factory.newInstance(
                        AirTrainSendModule_ProvideAirTrainSendContractViewFactory.provideAirTrainSendContractView(module),
                        Preconditions.checkNotNull(
                                appComponent.getAMapManager(),
                                "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(
                                appComponent.getUserManager(),
                                "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(
                                appComponent.getOrderManager(),
                                "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(
                                appComponent.getHomeManager(),
                                "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(
                                appComponent.getTagManager(),
                                "Cannot return null from a non-@Nullable component method")));
    }

    private AirTrainSendActivity injectAirTrainSendActivity(AirTrainSendActivity instance) {
        BaseActivity_MembersInjector.injectLogRecordRepository(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getLogManager(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMSP(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getSP(),
                        "Cannot return null from a non-@Nullable component method"));
        // The presenter is built only at this point, after the base activity fields are set, and a
        // new one is made for every inject call.
        AirTrainSendActivity_MembersInjector.injectMPresenter(instance, getAirtrainSendPresenter());
        return instance;
    }

    private AirtrainSendPresenter injectAirtrainSendPresenter(AirtrainSendPresenter instance) {
        // getSP() is called again rather than reusing the activity's value, so the presenter gets
        // whatever AppComponent returns on this call.
        BasePresenter_MembersInjector.injectMSP(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getSP(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {
        private AirTrainSendModule module;
        private AppComponent appComponent;

        private Builder() {
        }

        public AirTrainSendComponent build() {
            // A missing dependency makes build() throw IllegalStateException naming the absent
            // class, so both setters must be called first.
            Preconditions.checkBuilderRequirement(module, AirTrainSendModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerAirTrainSendComponent(module, appComponent);
        }

        public Builder module(AirTrainSendModule module) {
            // Rejects null at once, so a bad argument fails at this setter and not later in
            // build().
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
