/*
 * Assembles the confirm-ticket object graph. The Builder collects a ConfirmTicketModule and an
 * AppComponent, and each inject call creates a ConfirmTicketPresenter and stores it in the
 * fragment. The presenter's constructor gets the view from the module and its two repositories
 * from AppComponent; its SP and BusinessManager fields are filled after that. Every value taken
 * from AppComponent is null-checked and fails with a NullPointerException carrying the shown
 * message.
 */
package anda.travel.passenger.module.bustransport.confirmticket;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerConfirmTicketComponent implements ConfirmTicketComponent {

    private final ConfirmTicketModule confirmTicketModule;
    private final AppComponent appComponent;

    private DaggerConfirmTicketComponent(ConfirmTicketModule confirmTicketModuleParam, AppComponent appComponentParam) {
        this.confirmTicketModule = confirmTicketModuleParam;
        this.appComponent = appComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(ConfirmTicketFragment confirmTicketFragment) {
        injectFragment(confirmTicketFragment);
    }

    private ConfirmTicketFragment injectFragment(ConfirmTicketFragment instance) {
        // A new presenter is built on every inject call; nothing is cached in this component.
        ConfirmTicketFragment_MembersInjector.injectMPresenter(instance, createPresenter());
        return instance;
    }

    private ConfirmTicketPresenter createPresenter() {
        // Constructor arguments come in this order: the view, the bus transport repository from
        // getBusTransportManager, then the user repository from getUserManager.
        return injectPresenter(
                ConfirmTicketPresenter_Factory.newInstance(
                        ConfirmTicketModule_ProvideSpecialHomeContractViewFactory.provideSpecialHomeContractView(
                                confirmTicketModule),
                        Preconditions.checkNotNull(
                                appComponent.getBusTransportManager(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(
                                appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private ConfirmTicketPresenter injectPresenter(ConfirmTicketPresenter instance) {
        // SP is injected twice, once through the BasePresenter injector and once through the
        // presenter's own injector, each with a separate getSP call.
        BasePresenter_MembersInjector.injectMSP(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
        ConfirmTicketPresenter_MembersInjector.injectMSP(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
        ConfirmTicketPresenter_MembersInjector.injectMBusinessManager(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getBusinessManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {
        private ConfirmTicketModule confirmTicketModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder confirmTicketModule(ConfirmTicketModule confirmTicketModule) {
            // Null is rejected here with a NullPointerException rather than at build time.
            this.confirmTicketModule = Preconditions.checkNotNull(confirmTicketModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public ConfirmTicketComponent build() {
            // Throws IllegalStateException if either setter was never called.
            Preconditions.checkBuilderRequirement(confirmTicketModule, ConfirmTicketModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerConfirmTicketComponent(confirmTicketModule, appComponent);
        }
    }
}
