/*
 * Wires the activity center screen. The Builder takes the module that holds the view plus the app
 * component, and inject gives the fragment a freshly built presenter. getActCenterPresenter
 * constructs the presenter from the module's view and the app component's passenger repository,
 * and then injectActCenterPresenter sets its SP. Nothing is cached, so each inject call creates a
 * new presenter. A null view, repository or SP throws with a message.
 */
package anda.travel.intercity.module.activitycenter;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerActCenterComponent implements ActCenterComponent {
  private final ActCenterModule actCenterModule;

  private final AppComponent appComponent;

  private DaggerActCenterComponent(ActCenterModule actCenterModuleParam, AppComponent appComponentParam) {
    this.actCenterModule = actCenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view argument is evaluated before the repository, so if both are null the view's failure
   * is the one reported.
   */
  private ActCenterPresenter getActCenterPresenter() {
    return injectActCenterPresenter(ActCenterPresenter_Factory.newInstance(ActCenterModule_ProvideMessageContractViewFactory.provideMessageContractView(actCenterModule), Preconditions.checkNotNull(appComponent.providePassengerManager(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(ActCenterFragment actCenterFragment) {
    injectActCenterFragment(actCenterFragment);
  }

  private ActCenterPresenter injectActCenterPresenter(ActCenterPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is built only when inject runs, so the module's view has to be set by then.
   */
  private ActCenterFragment injectActCenterFragment(ActCenterFragment instance) {
    ActCenterFragment_MembersInjector.injectMPresenter(instance, getActCenterPresenter());
    return instance;
  }

  public static final class Builder {
    private ActCenterModule actCenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both builder setters have to be called first; a missing module or app component makes
     * checkBuilderRequirement throw an IllegalStateException here.
     */
    public ActCenterComponent build() {
      Preconditions.checkBuilderRequirement(actCenterModule, ActCenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActCenterComponent(actCenterModule, appComponent);
    }

    public Builder actCenterModule(ActCenterModule actCenterModule) {
      // A null argument is rejected here when it is passed in, before build is ever reached.
      this.actCenterModule = Preconditions.checkNotNull(actCenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
