/*
 * Wires the location-only map fragment from an app-wide AppComponent and a MapModule. The builder
 * needs both inputs before build(). Each inject call creates a new MapPresenter from the module's
 * view and the app's address manager, and sets its SP member. That presenter, the AMap manager and
 * SP are then injected into the fragment. Nothing is cached, so every injection yields a fresh
 * presenter.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.map;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMapComponent implements MapOnlyLocationComponent {
  private final AppComponent appComponent;

  private final MapModule mapModule;

  private DaggerMapComponent(MapModule mapModuleParam, AppComponent appComponentParam) {

    this.mapModule = mapModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MapOnlyLocationFragment mapFragment) {
    injectMapOnlyLocationFragment(mapFragment);
  }

  /**
   * Each call builds a separate presenter. checkNotNull throws NullPointerException with the given
   * message if the app component returns a null address manager.
   */
  private MapPresenter createPresenter() {
    return injectMapPresenter(MapPresenter_Factory.newInstance(
            MapModule_ProvideHomeMapContractViewFactory.provideHomeMapContractView(mapModule),
                    Preconditions.checkNotNull(appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method")
            )
    );
  }

  private MapOnlyLocationFragment injectMapOnlyLocationFragment(MapOnlyLocationFragment instance) {

    // The presenter is built first. A null from getAMapManager() or getSP() therefore fails only
    // after the presenter exists.
    MapOnlyLocationFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    MapOnlyLocationFragment_MembersInjector.injectAMapManager(instance, 
            Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method")
            );
    MapOnlyLocationFragment_MembersInjector.injectMSp(instance, 
            Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method")
    );
    return instance;
  }

  /**
   * SP is set after the constructor has run, so it is not yet available while MapPresenter's
   * constructor executes.
   */
  private MapPresenter injectMapPresenter(MapPresenter instance) {
    BasePresenter_MembersInjector
            .injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private MapModule mapModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder mapModule(MapModule mapModule) {
      this.mapModule = Preconditions.checkNotNull(mapModule);
      return this;
    }

    /**
     * Both setters must have been called first, and each setter already rejects null.
     * checkBuilderRequirement throws IllegalStateException naming the missing class, and it checks
     * MapModule before AppComponent.
     */
    public MapOnlyLocationComponent build() {
      Preconditions.checkBuilderRequirement(this.mapModule, MapModule.class);
      Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
      return new DaggerMapComponent(this.mapModule, this.appComponent);
    }
  }
}
