/*
 * Wires up the message detail screen. A builder collects the screen's module and the app-wide
 * component, and inject() builds a presenter and stores it in the fragment. The presenter gets its
 * view from the module and its passenger data source from the app component, and then its SP field
 * is set, in that order. Nothing is cached, so each inject call creates a new presenter.
 */
package anda.travel.passenger.module.menu.message.messagedetail;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMessageDetailComponent implements MessageDetailComponent {

    private final MessageDetailModule messageDetailModule;
    private final AppComponent appComponent;

    private MessageDetailPresenter getMessageDetailPresenter() {
        // Constructor arguments are resolved first and field injection follows. A null from the
        // app component fails here with a NullPointerException that carries the message, instead
        // of failing later inside the presenter.
        return injectMessageDetailPresenter(MessageDetailPresenter_Factory.newInstance(MessageDetailModule_ProvideMessageContractViewFactory.provideMessageContractView(messageDetailModule), Preconditions.checkNotNull(appComponent.getPassengerManager(), "Cannot return null from a non-@Nullable component method")));
    }

    public static Builder builder() {
        return new Builder();
    }

    private MessageDetailFragment injectMessageDetailFragment(MessageDetailFragment instance) {
        MessageDetailFragment_MembersInjector.injectMPresenter(instance, getMessageDetailPresenter());
        return instance;
    }

    private MessageDetailPresenter injectMessageDetailPresenter(MessageDetailPresenter instance) {
        // Sets the SP field declared on BasePresenter only after construction, so the presenter
        // constructor cannot use it.
        BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public void inject(MessageDetailFragment messageDetailFragment) {
        injectMessageDetailFragment(messageDetailFragment);
    }

    private DaggerMessageDetailComponent(MessageDetailModule messageDetailModuleParam, AppComponent appComponentParam) {
        messageDetailModule = messageDetailModuleParam;
        appComponent = appComponentParam;
    }

    public static final class Builder {
        private MessageDetailModule messageDetailModule;
        private AppComponent appComponent;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public MessageDetailComponent build() {
            // Both setters must have been called. If either is missing, build throws
            // IllegalStateException instead of creating a half-wired component.
            Preconditions.checkBuilderRequirement(messageDetailModule, MessageDetailModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerMessageDetailComponent(messageDetailModule, appComponent);
        }

        public Builder module(MessageDetailModule messageDetailModule) {
            this.messageDetailModule = Preconditions.checkNotNull(messageDetailModule);
            return this;
        }

        private Builder() {
        }
    }
}
