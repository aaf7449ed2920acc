/*
 * Dagger component for the map screen. Its Builder needs both a MapModule and an AppComponent.
 * Each inject call builds a new MapPresenter from the module's view and the address, user and AMap
 * managers from AppComponent, fills the presenter's base-class mSP, then writes the presenter,
 * AMapManager and SP into the fragment. Every value fetched from AppComponent passes through
 * Preconditions.checkNotNull, so a null from any of those methods throws with the given message.
 */
package anda.travel.intercity.module.map;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMapComponent implements MapComponent {
  private final MapModule mapModule;

  private final AppComponent appComponent;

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

  /**
   * The presenter is not cached: a second inject call creates a second presenter.
   */
  private MapPresenter getMapPresenter() {
    return injectMapPresenter(MapPresenter_Factory.newInstance(MapModule_ProvideHomeMapContractViewFactory.provideHomeMapContractView(mapModule), Preconditions.checkNotNull(appComponent.provideAddressManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideAMapManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private MapFragment injectMapFragment(MapFragment instance) {
    // Fields are set in the order presenter, AMapManager, SP. provideAMapManager is called again
    // here, separately from the call made for the presenter.
    MapFragment_MembersInjector.injectMPresenter(instance, getMapPresenter());
    MapFragment_MembersInjector.injectAMapManager(instance, Preconditions.checkNotNull(appComponent.provideAMapManager(), "Cannot return null from a non-@Nullable component method"));
    MapFragment_MembersInjector.injectMSp(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MapPresenter injectMapPresenter(MapPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MapModule mapModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MapComponent build() {
      // build throws IllegalStateException if either setter was never called, and the setters
      // already reject null.
      Preconditions.checkBuilderRequirement(mapModule, MapModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMapComponent(mapModule, appComponent);
    }

    public Builder mapModule(MapModule mapModule) {
      this.mapModule = Preconditions.checkNotNull(mapModule);
      return this;
    }
  }
}
