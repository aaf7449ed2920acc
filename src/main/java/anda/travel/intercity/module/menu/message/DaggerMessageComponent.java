/*
 * Builds the message screen's Dagger graph. The builder takes a MessageModule and an AppComponent,
 * and inject creates a fresh MessagePresenter for each MessageFragment passed in. The presenter
 * receives the module's view and the app's passenger manager in its constructor. The app's SP is
 * then set on the field it inherits from BasePresenter, before the presenter is assigned to the
 * fragment. Nothing is cached, so each inject call yields a new presenter.
 */
package anda.travel.intercity.module.menu.message;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMessageComponent implements MessageComponent {
  private final AppComponent appComponent;

  private final MessageModule messageModule;

  private DaggerMessageComponent(MessageModule messageModuleParam, AppComponent appComponentParam) {
    this.messageModule = messageModuleParam;
    this.appComponent = appComponentParam;
  }

  private MessagePresenter createPresenter() {
    // The app component's passenger manager is passed where the constructor takes a
    // PassengersRepository; if the app component returns null, this throws NullPointerException
    // with the given message.
    return injectPresenter(MessagePresenter_Factory.newInstance(MessageModule_ProvideMessageContractViewFactory.provideMessageContractView(messageModule), Preconditions.checkNotNull(appComponent.providePassengerManager(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(final MessageFragment messageFragment) {
    injectFragment(messageFragment);
  }

  private MessageFragment injectFragment(final MessageFragment instance) {
    // The presenter is created at injection time, so its view is whichever view the module was
    // built with.
    MessageFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private MessagePresenter injectPresenter(final MessagePresenter instance) {
    // SP is set only after construction, so it is not yet available inside the presenter's
    // constructor.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private MessageModule messageModule;

    private Builder() {
    }

    public MessageComponent build() {
      // Both the module and the app component must be set before build; a missing one throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(messageModule, MessageModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageComponent(messageModule, appComponent);
    }

    public Builder messageModule(MessageModule messageModule) {
      // A null module is rejected here at once rather than later at build time.
      this.messageModule = Preconditions.checkNotNull(messageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
