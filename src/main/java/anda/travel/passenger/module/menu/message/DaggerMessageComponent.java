/*
 * Wires a MessageFragment's presenter. The builder collects a MessageModule and an AppComponent.
 * Each inject call builds a new MessagePresenter from the module's view and the app component's
 * passenger manager, then sets its SP field before assigning it to the fragment. Nothing is
 * cached, so injecting twice yields two presenters.
 */
package anda.travel.passenger.module.menu.message;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMessageComponent implements MessageComponent {
  private final MessageModule messageModule;

  private final AppComponent appComponent;

  /**
   * Throws NullPointerException with the given message if the app component returns a null
   * passenger manager.
   */
  private MessagePresenter createPresenter() {
    return injectPresenter(
        MessagePresenter_Factory.newInstance(
            MessageModule_ProvideMessageContractViewFactory.provideMessageContractView(
                messageModule),
            Preconditions.checkNotNull(
                appComponent.getPassengerManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MessageFragment messageFragment) {
    injectFragment(messageFragment);
  }

  private DaggerMessageComponent(MessageModule messageModuleParam, AppComponent appComponentParam) {

    this.messageModule = messageModuleParam;
    this.appComponent = appComponentParam;
  }

  /**
   * SP is set after the constructor has run, so the presenter's constructor cannot use it; a null
   * SP from the app component throws.
   */
  private MessagePresenter injectPresenter(MessagePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MessageFragment injectFragment(MessageFragment instance) {
    MessageFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  public static final class Builder {
    private MessageModule messageModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both the module and the app component must be set before build; if either is missing, build
     * throws IllegalStateException.
     */
    public MessageComponent build() {
      Preconditions.checkBuilderRequirement(messageModule, MessageModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageComponent(messageModule, appComponent);
    }

    public Builder messageModule(MessageModule messageModule) {
      this.messageModule = Preconditions.checkNotNull(messageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
