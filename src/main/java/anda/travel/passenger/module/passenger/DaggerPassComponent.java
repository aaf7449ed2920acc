/*
 * Builds the PassComponent that wires a PassActivity. Callers get a Builder, supply both the
 * AppComponent and the PassengerModule, and call build; inject then fills the activity's
 * base-class and own fields from AppComponent getters plus a new PassengerPresenter. Each inject
 * call creates a fresh presenter, whose view comes from the module and whose user manager comes
 * from AppComponent, and whose SP is set only after construction. Every AppComponent getter result
 * is checked for null before use.
 */
package anda.travel.passenger.module.passenger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerPassComponent implements PassComponent {
  private final AppComponent appComponent;

  private final PassengerModule passModule;

  /**
   * Constructs the presenter with the module's view and the app user manager, then sets its SP
   * field; a null user manager throws NullPointerException with the shown message.
   */
  private PassengerPresenter createPresenter() {
    return injectPresenter(
        PassPresenter_Factory.newInstance(
            PassModule_ProvidePassContractViewFactory.providePassContractView(passModule),
            Preconditions.checkNotNull(
                appComponent.getUserManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  private PassActivity injectActivity(PassActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.getLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    // SP is written twice, first into the BaseActivity field and then into PassActivity's own mSP
    // field, both from the same getter.
    PassActivity_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    PassActivity_MembersInjector.injectMUserRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.getUserManager(),
            "Cannot return null from a non-@Nullable component method"));
    PassActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private PassengerPresenter injectPresenter(PassengerPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(PassActivity passActivity) {
    injectActivity(passActivity);
  }

  private DaggerPassComponent(PassengerModule passModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;

    this.passModule = passModuleParam;

  }

  public static final class Builder {
    private PassengerModule passModule;

    private AppComponent appComponent;

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * build throws IllegalStateException when either passModule or appComponent was never set, so
     * both setters must be called first.
     */
    public PassComponent build() {
      Preconditions.checkBuilderRequirement(passModule, PassengerModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPassComponent(passModule, appComponent);
    }

    public Builder passModule(PassengerModule passModule) {
      this.passModule = Preconditions.checkNotNull(passModule);
      return this;
    }

    private Builder() {
    }
  }
}
