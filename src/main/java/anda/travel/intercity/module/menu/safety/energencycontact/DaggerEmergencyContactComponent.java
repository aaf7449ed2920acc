/*
 * Builds the emergency-contact fragment's presenter and injects it into the fragment. A Builder
 * collects the fragment's module and the app component. Each inject call then creates a new
 * presenter: it takes the view from the module and the user manager from the app component, passes
 * both to the constructor, sets the SP field and writes the finished presenter into the fragment.
 * Nothing is cached between calls, so injecting twice yields two presenters.
 */
package anda.travel.intercity.module.menu.safety.energencycontact;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerEmergencyContactComponent implements EmergencyContactComponent {
  private final AppComponent appComponent;

  private final EmergencyContactModule emergencyContactModule;

  private DaggerEmergencyContactComponent(
      EmergencyContactModule emergencyContactModuleParam, AppComponent appComponentParam) {
    this.emergencyContactModule = emergencyContactModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(EmergencyContactFragment emergencyContactFragment) {
    injectFragment(emergencyContactFragment);
  }

  private EmergencyContactFragment injectFragment(EmergencyContactFragment instance) {
    EmergencyContactFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private EmergencyContactPresenter createPresenter() {
    // If the app component returns a null user manager, construction stops here with a
    // NullPointerException carrying this message, so no presenter is built with a null repository.
    return injectPresenter(
        EmergencyContactPresenter_Factory.newInstance(
            EmergencyContactModule_ProvideEmergencyContactContractViewFactory.provideEmergencyContactContractView(
                emergencyContactModule),
            Preconditions.checkNotNull(
                appComponent.provideUserManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private EmergencyContactPresenter injectPresenter(EmergencyContactPresenter instance) {
    // SP is set only after the constructor returns, so the field is still null while the
    // constructor runs.
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private EmergencyContactModule emergencyContactModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both parts are required. A missing one fails here with an IllegalStateException naming its
     * class, while passing null to either setter fails earlier in checkNotNull.
     */
    public EmergencyContactComponent build() {
      if (this.emergencyContactModule == null) {
        throw new IllegalStateException(EmergencyContactModule.class.getCanonicalName() + " must be set");
      }
      if (this.appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEmergencyContactComponent(emergencyContactModule, appComponent);
    }

    public Builder emergencyContactModule(EmergencyContactModule emergencyContactModule) {
      this.emergencyContactModule = Preconditions.checkNotNull(emergencyContactModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
