/*
 * Implements SpecialLineMapComponent by wiring a SpecialLineMapFragment directly. inject builds a
 * new presenter from the module's contract binding and the map and user managers from
 * AppComponent, sets it on the fragment, and then sets the fragment's SP field. Two SP fields on
 * the presenter are filled, one through the base presenter injector and one through the map
 * presenter injector. Every AppComponent value is checked for null when it is fetched. The Builder
 * refuses to build unless both the module and AppComponent were supplied.
 */
package anda.travel.intercity.module.intercity.openArea.detail;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSpecialLineMapComponent implements SpecialLineMapComponent {
  private final SpecialLineDetailModule specialLineMapModule;

  private final AppComponent appComponent;

  /**
   * A new presenter is built on every call, so each injected fragment gets its own instance, and
   * field injection follows construction.
   */
  private SpecialLineDetailPresenter createPresenter() {
    return injectPresenter(
        SpecialLineMapPresenter_Factory.newInstance(
            SpecialLineMapModule_ProvideSpecialLineMapContractFactory.provideSpecialLineMapContract(specialLineMapModule),
                Preconditions.checkNotNull(appComponent.provideAMapManager(),
                                "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.provideUserManager(),
                                "Cannot return null from a non-@Nullable component method")));
  }

  private SpecialLineMapFragment injectFragment(SpecialLineMapFragment instance) {
    // The presenter is injected before SP, and both come from fresh lookups on every inject call.
    SpecialLineMapFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    SpecialLineMapFragment_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SpecialLineDetailPresenter injectPresenter(SpecialLineDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    SpecialLineMapPresenter_MembersInjector.injectMSp(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SpecialLineMapFragment specialLineMapFragment) {
    injectFragment(specialLineMapFragment);
  }

  private DaggerSpecialLineMapComponent(
      SpecialLineDetailModule specialLineMapModuleParam,
      AppComponent appComponentParam) {
    this.specialLineMapModule = specialLineMapModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private SpecialLineDetailModule specialLineMapModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder specialLineMapModule(SpecialLineDetailModule specialLineMapModule) {
      // A null argument fails here at once instead of later in build().
      this.specialLineMapModule = Preconditions.checkNotNull(specialLineMapModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SpecialLineMapComponent build() {
      // Throws if this setter was never called, since the component cannot be built without both
      // parts.
      Preconditions.checkBuilderRequirement(specialLineMapModule, SpecialLineDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSpecialLineMapComponent(specialLineMapModule, appComponent);
    }
  }
}
