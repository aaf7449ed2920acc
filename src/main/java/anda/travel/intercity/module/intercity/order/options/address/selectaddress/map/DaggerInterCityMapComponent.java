/*
 * Wires an InterCityMapFragment. build requires both an InterCityMapModule and an AppComponent.
 * Each inject call creates a new InterCityMapPresenter from the module's view and four managers
 * taken from AppComponent, fills both of the presenter's SP fields, and then sets the fragment's
 * presenter and SP fields. Nothing is cached, so injecting twice produces two presenters. Any null
 * returned by AppComponent throws a NullPointerException at once.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress.map;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerInterCityMapComponent implements InterCityMapComponent {
  private final InterCityMapModule interCityMapModule;

  private final AppComponent appComponent;

  private DaggerInterCityMapComponent(
      InterCityMapModule interCityMapModuleParam, AppComponent appComponentParam) {
    this.interCityMapModule = interCityMapModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The arguments follow the constructor's parameter order: view, map manager, user, intercity and
   * address managers.
   */
  private InterCityMapPresenter createPresenter() {
    return injectPresenter(
        InterCityMapPresenter_Factory.newInstance(
            InterCityMapModule_ProvideInterCityMapContractFactory.provideInterCityMapContract(
                interCityMapModule),
            Preconditions.checkNotNull(
                appComponent.provideAMapManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideUserManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideIntercityManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideAddressManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private InterCityMapFragment injectFragment(InterCityMapFragment instance) {
    // The presenter is built and its fields filled before it is assigned, so the fragment never
    // holds a presenter without its SP fields.
    InterCityMapFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    InterCityMapFragment_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private InterCityMapPresenter injectPresenter(InterCityMapPresenter instance) {
    // provideSP is called once for each field, filling the BasePresenter field and the presenter's
    // own mSp separately.
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(),
            "Cannot return null from a non-@Nullable component method"));
    InterCityMapPresenter_MembersInjector.injectMSp(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(InterCityMapFragment interCityMapFragment) {
    injectFragment(interCityMapFragment);
  }

  public static final class Builder {
    private InterCityMapModule interCityMapModule;

    private AppComponent appComponent;

    private Builder() {}

    public InterCityMapComponent build() {
      // Both parts are required; if either is missing, build throws an IllegalStateException that
      // names the class.
      Preconditions.checkBuilderRequirement(interCityMapModule, InterCityMapModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInterCityMapComponent(interCityMapModule, appComponent);
    }

    public Builder interCityMapModule(InterCityMapModule interCityMapModule) {
      // Null is rejected at the moment it is set, not later at build.
      this.interCityMapModule = Preconditions.checkNotNull(interCityMapModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
