/*
 * Builds SelectCityFragment's dependencies from a CityModule and an AppComponent, and the builder
 * requires both. Each inject call constructs a new SelectCityPresenter from the module's view and
 * the app's address manager and field-injects mSP from getSP. It then sets the fragment's
 * presenter and locationHolder. Every provider result is null-checked, so a null from the module
 * or the app component makes injection fail with NullPointerException.
 */
package anda.travel.passenger.module.selectcity;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCityComponent implements CityComponent {
  private final CityModule cityModule;

  private final AppComponent appComponent;

  private DaggerCityComponent(CityModule cityModuleParam, AppComponent appComponentParam) {
    this.cityModule = cityModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructor arguments come first and mSP second, so the presenter is complete before inject
   * hands it out.
   */
  private SelectCityPresenter createPresenter() {
    SelectCityPresenter instance = new SelectCityPresenter(
        Preconditions.checkNotNull(cityModule.provideView(), "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(SelectCityFragment selectCityFragment) {
    selectCityFragment.presenter = createPresenter();
    selectCityFragment.locationHolder = Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method");
  }

  public static final class Builder {
    private CityModule cityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module or app component throws IllegalStateException here, not later at inject
     * time.
     */
    public CityComponent build() {
      Preconditions.checkBuilderRequirement(cityModule, CityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCityComponent(cityModule, appComponent);
    }

    public Builder cityModule(CityModule cityModule) {
      this.cityModule = Preconditions.checkNotNull(cityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
