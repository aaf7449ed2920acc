/*
 * Implements MapComponent by building MapFragment's dependencies from a MapModule and an
 * AppComponent. inject fills the fragment's presenter, AMapManager and SP fields. Each injection
 * creates a new MapPresenter from the module's view plus the address, user and map managers from
 * AppComponent, then sets the presenter's SP. Instances come only from Builder, which requires
 * both inputs before build.
 */
package anda.travel.intercity.module.delivery.map;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMapComponent implements MapComponent {
  private final MapModule mapModule;

  private final AppComponent appComponent;

  private MapPresenter buildPresenter() {
    // Every AppComponent getter is checked for null. A null return throws a NullPointerException
    // with this message at injection time, not when the component is built.
    return injectPresenter(MapPresenter_Factory.newInstance(MapModule_ProvideHomeMapContractViewFactory.provideHomeMapContractView(mapModule), Preconditions.checkNotNull(appComponent.provideAddressManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideAMapManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  private MapFragment injectMapFragment(MapFragment instance) {
    // Each call builds a fresh presenter, so injecting the same fragment twice replaces its
    // presenter.
    MapFragment_MembersInjector.injectMPresenter(instance, buildPresenter());
    MapFragment_MembersInjector.injectAMapManager(instance, Preconditions.checkNotNull(appComponent.provideAMapManager(), "Cannot return null from a non-@Nullable component method"));
    MapFragment_MembersInjector.injectMSp(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MapPresenter injectPresenter(MapPresenter instance) {
    // SP is set after construction because it is a member of BasePresenter and not a constructor
    // argument.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(MapFragment mapFragment) {
    injectMapFragment(mapFragment);
  }

  private DaggerMapComponent(MapModule mapModuleParam, AppComponent appComponentParam) {
    this.mapModule = mapModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private MapModule mapModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mapModule(MapModule mapModule) {
      // A null module is rejected here, immediately, rather than at build time.
      this.mapModule = Preconditions.checkNotNull(mapModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MapComponent build() {
      // If either setter was never called, build throws instead of returning a half-filled
      // component.
      Preconditions.checkBuilderRequirement(mapModule, MapModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMapComponent(mapModule, appComponent);
    }
  }
}
