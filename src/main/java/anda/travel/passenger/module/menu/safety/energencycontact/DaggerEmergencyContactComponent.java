/*
 * Builds the emergency contact screen's dependency graph and injects it into one
 * EmergencyContactFragment. The Builder collects the module, which supplies the fragment as the
 * view, and the AppComponent; build checks that both were given. Each inject call constructs a new
 * presenter from the module's view and from appComponent.getUserManager(), then fills the
 * presenter's SP field from appComponent.getSP(). Nothing is cached, so injecting twice gives two
 * separate presenters.
 */
package anda.travel.passenger.module.menu.safety.energencycontact;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerEmergencyContactComponent implements EmergencyContactComponent {
    private final EmergencyContactModule module;

    private final AppComponent appComponent;

    /**
     * Constructor arguments are resolved first: the view comes from the module and the user
     * repository from the app component. The SP field is set afterwards in injectPresenter, so it
     * is still unset while the presenter's constructor runs.
     */
    private EmergencyContactPresenter buildPresenter() {
        return injectPresenter(EmergencyContactPresenter_Factory.newInstance(
                EmergencyContactModule_ProvideEmergencyContactContractViewFactory.provideEmergencyContactContractView(
                        module),
                Preconditions.checkNotNull(
                        appComponent.getUserManager(),
                        "Cannot return null from a non-@Nullable component method")));
    }

    public static Builder builder() {
        return new Builder();
    }

    private EmergencyContactFragment injectFragment(EmergencyContactFragment instance) {
        EmergencyContactFragment_MembersInjector.injectMPresenter(
                instance, buildPresenter());
        return instance;
    }

    /**
     * Fails with a NullPointerException if the app component returns a null SP, rather than
     * passing null into the presenter.
     */
    private EmergencyContactPresenter injectPresenter(EmergencyContactPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(
                instance, Preconditions.checkNotNull(
                        appComponent.getSP(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public void inject(EmergencyContactFragment fragment) {
        injectFragment(fragment);
    }

    private DaggerEmergencyContactComponent(
            EmergencyContactModule moduleParam,
            AppComponent appComponentParam) {
        this.module = moduleParam;
        this.appComponent = appComponentParam;
    }

    public static final class Builder {
        private EmergencyContactModule module;
        private AppComponent appComponent;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws if module(...) or appComponent(...) was never called. Both setters also reject
         * null when they are called, so a built component always holds two non-null dependencies.
         */
        public EmergencyContactComponent build() {
            Preconditions.checkBuilderRequirement(module, EmergencyContactModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerEmergencyContactComponent(module, appComponent);
        }

        public Builder module(EmergencyContactModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        private Builder() {
        }
    }
}
