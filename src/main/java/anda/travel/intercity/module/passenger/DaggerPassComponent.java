/*
 * Dagger component for the passenger screen: the Builder takes a PassModule and an AppComponent,
 * build() rejects a missing one, and inject fills a PassActivity's fields from them. Each inject
 * call creates a new PassPresenter from the module's view and the app's user repository, then sets
 * its SP. Every value from AppComponent is null-checked, so a null from any of its provide methods
 * throws NullPointerException with the message shown.
 */
package anda.travel.intercity.module.passenger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerPassComponent implements PassComponent {
  private final AppComponent appComponent;

  private final PassModule passModule;

  private PassPresenter buildPresenter() {
    return injectPresenter(
        PassPresenter_Factory.newInstance(
            PassModule_ProvidePassContractViewFactory.providePassContractView(passModule),
            Preconditions.checkNotNull(
                appComponent.provideUserManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  private PassActivity injectPassActivity(PassActivity instance) {
    // Base-class fields are set first, then PassActivity's own; the same SP source feeds both the
    // base and the subclass injector.
    BaseActivity_MembersInjector.injectLogRecordRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLogManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    PassActivity_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    PassActivity_MembersInjector.injectMUserRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideUserManager(),
            "Cannot return null from a non-@Nullable component method"));
    // A new presenter is built on every call, so injecting the same activity twice replaces its
    // presenter.
    PassActivity_MembersInjector.injectMPresenter(instance, buildPresenter());
    return instance;
  }

  private PassPresenter injectPresenter(PassPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(PassActivity passActivity) {
    injectPassActivity(passActivity);
  }

  private DaggerPassComponent(PassModule passModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.passModule = passModuleParam;
  }

  public static final class Builder {
    private PassModule passModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PassComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when either value
      // was not set.
      Preconditions.checkBuilderRequirement(passModule, PassModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPassComponent(passModule, appComponent);
    }

    public Builder passModule(PassModule passModule) {
      this.passModule = Preconditions.checkNotNull(passModule);
      return this;
    }
  }
}
