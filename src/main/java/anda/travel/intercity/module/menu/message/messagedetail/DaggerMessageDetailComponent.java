/*
 * Wires the message detail screen. inject(fragment) builds a new presenter from the view held by
 * the module and two app-wide objects, then stores that presenter in the fragment. The builder
 * must receive both the module and the AppComponent before build(). Each call to buildPresenter
 * creates a fresh presenter rather than reusing one.
 */
package anda.travel.intercity.module.menu.message.messagedetail;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMessageDetailComponent implements MessageDetailComponent {
  private final AppComponent appComponent;

  private final MessageDetailModule messageDetailModule;

  private MessageDetailPresenter buildPresenter() {
    // The constructor gets the view from the module and the repository from
    // providePassengerManager; a null from the app component throws NullPointerException with the
    // quoted message.
    return injectPresenter(MessageDetailPresenter_Factory.newInstance(MessageDetailModule_ProvideMessageContractViewFactory.provideMessageContractView(messageDetailModule), Preconditions.checkNotNull(appComponent.providePassengerManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  private MessageDetailFragment injectFragment(MessageDetailFragment instance) {
    MessageDetailFragment_MembersInjector.injectMPresenter(instance, buildPresenter());
    return instance;
  }

  private MessageDetailPresenter injectPresenter(MessageDetailPresenter instance) {
    // The SP field belongs to the base presenter, so it is set only after construction and cannot
    // be used inside the constructor.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(MessageDetailFragment messageDetailFragment) {
    injectFragment(messageDetailFragment);
  }

  private DaggerMessageDetailComponent(MessageDetailModule messageDetailModuleParam,
      AppComponent appComponentParam) {
    messageDetailModule = messageDetailModuleParam;
    appComponent = appComponentParam;
  }

  public static final class Builder {
    private MessageDetailModule messageDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MessageDetailComponent build() {
      // Throws IllegalStateException naming the missing class if module(...) or appComponent(...)
      // was never called.
      Preconditions.checkBuilderRequirement(messageDetailModule, MessageDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageDetailComponent(messageDetailModule, appComponent);
    }

    public Builder module(MessageDetailModule messageDetailModule) {
      this.messageDetailModule = Preconditions.checkNotNull(messageDetailModule);
      return this;
    }
  }
}
