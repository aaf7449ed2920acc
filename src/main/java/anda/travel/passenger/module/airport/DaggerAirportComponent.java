/*
 * Implements AirportComponent by building a new AirportPresenter on each inject call and storing
 * it in the fragment. The presenter's view comes from the AirportModule, and every other
 * dependency comes from AppComponent's getters, each checked for null. Construction runs first;
 * after that the SP fields and the BusinessManager field are set. Instances are made only through
 * Builder, which requires both the module and the AppComponent.
 */
package anda.travel.passenger.module.airport;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerAirportComponent implements AirportComponent {
  private final AirportModule airportModule;

  private final AppComponent appComponent;

  /**
   * Only Builder.build calls this constructor, after it has checked both arguments.
   */
  private DaggerAirportComponent(AirportModule airportModuleParam, AppComponent appComponentParam) {
    airportModule = airportModuleParam;
    appComponent = appComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AirportFragment airportFragment) {
    // Each call creates a new presenter, so injecting the same fragment twice replaces its
    // presenter with a new one.
    injectFragment(airportFragment);
  }

  private AirportPresenter createPresenter() {
    // Every createPresenter call runs the AppComponent getters again, in the order of the
    // constructor's parameters. A null from any of them throws with the given message before the
    // presenter is built.
    return injectPresenter(AirportPresenter_Factory.newInstance(AirportModule_ProvideSelectCityContractViewFactory.provideSelectCityContractView(airportModule), Preconditions.checkNotNull(
        appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method"),                 Preconditions.checkNotNull(
        appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method"),                 Preconditions.checkNotNull(
        appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"),                 Preconditions.checkNotNull(
        appComponent.getOrderManager(), "Cannot return null from a non-@Nullable component method"),                 Preconditions.checkNotNull(
        appComponent.getHomeManager(), "Cannot return null from a non-@Nullable component method"),                 Preconditions.checkNotNull(
        appComponent.getConfigManager(), "Cannot return null from a non-@Nullable component method"),                 Preconditions.checkNotNull(
        appComponent.getTagManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private AirportFragment injectFragment(AirportFragment instance) {
    // The presenter is fully built and field-injected before it is assigned, so the fragment never
    // holds a half-initialised presenter.
    AirportFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private AirportPresenter injectPresenter(AirportPresenter instance) {
    // getSP() is called separately for each of the two SP fields, so whether they hold the same
    // object depends on AppComponent.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(
        appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    AirportPresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(
        appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    AirportPresenter_MembersInjector.injectMBusinessManager(instance, Preconditions.checkNotNull(
        appComponent.getBusinessManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AirportModule airportModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder airportModule(AirportModule airportModule) {
      // Null is rejected right away, so a missing module shows up at this call instead of at
      // build.
      this.airportModule = Preconditions.checkNotNull(airportModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called before build; if either was skipped, build throws here.
     */
    public AirportComponent build() {
      Preconditions.checkBuilderRequirement(airportModule, AirportModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAirportComponent(airportModule, appComponent);
    }
  }
}
