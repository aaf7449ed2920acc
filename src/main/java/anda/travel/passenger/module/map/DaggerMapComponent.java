/*
 * Builds MapFragment's dependencies from a MapModule and an AppComponent. inject() creates a
 * MapPresenter from the module's view plus the app component's address manager, user manager and
 * AMapManager, then sets the presenter's SP. It then writes the presenter, the AMapManager and the
 * SP into the fragment. Each inject call creates a new presenter; nothing is cached.
 */
package anda.travel.passenger.module.map;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMapComponent implements MapComponent {
  private final MapModule mapModule;

  private final AppComponent appComponent;

  /**
   * Each app component getter is checked, and a null result throws NullPointerException with the
   * given message before it reaches the presenter.
   */
  private MapPresenter getMapPresenter() {
    return injectMapPresenter(
        MapPresenter_Factory.newInstance(MapModule_ProvideHomeMapContractViewFactory.provideHomeMapContractView(mapModule), Preconditions.checkNotNull(appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private MapFragment injectMapFragment(MapFragment instance) {
    MapFragment_MembersInjector.injectMPresenter(instance, getMapPresenter());
    MapFragment_MembersInjector.injectAMapManager(instance, Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method"));
    MapFragment_MembersInjector.injectMSp(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the SP field declared on BasePresenter is injected here.
   */
  private MapPresenter injectMapPresenter(MapPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DaggerMapComponent(MapModule mapModuleParam, AppComponent appComponentParam) {
    this.mapModule = mapModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MapFragment mapFragment) {
    injectMapFragment(mapFragment);
  }

  public static final class Builder {
    private MapModule mapModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mapModule(MapModule mapModule) {
      this.mapModule = Preconditions.checkNotNull(mapModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both parts are required: build() throws if either setter was never called, and the setters
     * themselves reject null.
     */
    public MapComponent build() {
      Preconditions.checkBuilderRequirement(mapModule, MapModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMapComponent(mapModule, appComponent);
    }
  }
}
