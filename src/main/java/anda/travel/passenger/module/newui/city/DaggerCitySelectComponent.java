/*
 * Builds the city picker's presenter by hand and places it, together with the map manager, into
 * NewSelectCityFragment. Both the module and AppComponent must be given to the Builder before
 * build, which throws otherwise, and each setter rejects null at once. Every provider result is
 * checked for null as it is used, so a null from the module or from AppComponent fails inside
 * inject.
 */
package anda.travel.passenger.module.newui.city;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCitySelectComponent implements CitySelectComponent {
  private final CitySelectModule citySelectModule;

  private final AppComponent appComponent;

  private DaggerCitySelectComponent(CitySelectModule citySelectModuleParam, AppComponent appComponentParam) {
    this.citySelectModule = citySelectModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is made on each call, so injecting twice gives the fragment a different
   * instance; the object from getSP is set after construction through the members injector.
   */
  private CitySelectPresenter createPresenter() {
    CitySelectPresenter instance = new CitySelectPresenter(
        Preconditions.checkNotNull(citySelectModule.provideView(), "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(NewSelectCityFragment newSelectCityFragment) {
    newSelectCityFragment.presenter = createPresenter();
    // The fragment's locationHolder receives the map manager from AppComponent.
    newSelectCityFragment.locationHolder = Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method");
  }

  public static final class Builder {
    private CitySelectModule citySelectModule;

    private AppComponent appComponent;

    private Builder() {}

    public CitySelectComponent build() {
      Preconditions.checkBuilderRequirement(citySelectModule, CitySelectModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCitySelectComponent(citySelectModule, appComponent);
    }

    public Builder citySelectModule(CitySelectModule citySelectModule) {
      this.citySelectModule = Preconditions.checkNotNull(citySelectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
