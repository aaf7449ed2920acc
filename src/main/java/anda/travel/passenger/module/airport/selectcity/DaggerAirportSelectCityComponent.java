/*
 * Implements AirportSelectCityComponent by wiring every object directly. inject builds a presenter
 * from AppComponent's address and config managers plus the module's view, and sets its SP field.
 * It then writes that presenter and AppComponent's AMapManager into the fragment. Nothing is
 * cached, so each inject call creates a fresh presenter. The Builder requires both the module and
 * the AppComponent before build.
 */
package anda.travel.passenger.module.airport.selectcity;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerAirportSelectCityComponent implements AirportSelectCityComponent {
  private final AirportSelectCityModule module;

  private final AppComponent appComponent;

  private DaggerAirportSelectCityComponent(AirportSelectCityModule airportSelectCityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.module = airportSelectCityModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AirportSelectCityFragment fragment) {
    injectAirportSelectCityFragment(fragment);
  }

  /**
   * Each AppComponent getter is null-checked; a null value throws NullPointerException with the
   * message shown. SP is set after construction through injectAirportSelectCityPresenter.
   */
  private AirportSelectCityPresenter getAirportSelectCityPresenter() {
    AirportSelectCityPresenter ret =
        AirportSelectCityPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.getAddressManager(),
                "Cannot return null from a non-@Nullable component method"),
            AirportSelectCityModule_ProvideSelectCityContractViewFactory.provideSelectCityContractView(module),
            Preconditions.checkNotNull(
                appComponent.getConfigManager(),
                "Cannot return null from a non-@Nullable component method"));
    injectAirportSelectCityPresenter(ret);
    return ret;
  }

  /**
   * The presenter is built and injected first, then AMapManager; both fields are set before the
   * fragment's initViews needs them.
   */
  private AirportSelectCityFragment injectAirportSelectCityFragment(
      AirportSelectCityFragment instance) {
    AirportSelectCityFragment_MembersInjector.injectMPresenter(
        instance, getAirportSelectCityPresenter());
    AirportSelectCityFragment_MembersInjector.injectAMapManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.getAMapManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AirportSelectCityPresenter injectAirportSelectCityPresenter(AirportSelectCityPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSP(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AirportSelectCityModule module;

    private AppComponent appComponent;

    private Builder() {  }

    /**
     * Throws IllegalStateException if module or appComponent was never set.
     */
    public AirportSelectCityComponent build() {
      Preconditions.checkBuilderRequirement(module, AirportSelectCityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAirportSelectCityComponent(module, appComponent);
    }

    public Builder module(AirportSelectCityModule module) {
      // A null argument fails here, at the setter, rather than later at build.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
