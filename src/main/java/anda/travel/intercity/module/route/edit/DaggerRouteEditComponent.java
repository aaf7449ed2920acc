/*
 * Dagger component for the route edit screen. The Builder takes a RouteEditModule and an
 * AppComponent, both required; inject then sets the activity's base fields, a newly built
 * presenter and the user location params. All values come from AppComponent except the view, which
 * comes from the module, and every AppComponent value is checked for null, failing with
 * NullPointerException.
 */
package anda.travel.intercity.module.route.edit;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRouteEditComponent implements RouteEditComponent {
  private final AppComponent appComponent;

  private final RouteEditModule routeEditModule;

  private DaggerRouteEditComponent(RouteEditModule routeEditModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.routeEditModule = routeEditModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(RouteEditActivity routeEditActivity) {
    injectActivity(routeEditActivity);
  }

  /**
   * A new presenter is built on each inject call and not cached; it receives the module's view
   * plus the user, intercity and map managers from AppComponent, then gets its SP fields.
   */
  private RouteEditPresenter createPresenter() {
    return injectPresenter(RouteEditPresenter_Factory.newInstance(RouteEditModule_ProvideRouteEditContractViewFactory.provideRouteEditContractView(routeEditModule), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideIntercityManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideAMapManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private RouteEditActivity injectActivity(RouteEditActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.provideLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    RouteEditActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    RouteEditActivity_MembersInjector.injectUserLocationParams(instance, Preconditions.checkNotNull(appComponent.provideUserLocationParams(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RouteEditPresenter injectPresenter(RouteEditPresenter instance) {
    // Both the base and the subclass SP fields are set, each from its own provideSP call.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    RouteEditPresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private RouteEditModule routeEditModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails with IllegalStateException naming the missing type if either setter was not called.
     */
    public RouteEditComponent build() {
      if (routeEditModule == null) {
        throw new IllegalStateException(RouteEditModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRouteEditComponent(routeEditModule, appComponent);
    }

    public Builder routeEditModule(RouteEditModule routeEditModule) {
      // Null is rejected when set, so build only needs to check for a setter that was never
      // called.
      this.routeEditModule = Preconditions.checkNotNull(routeEditModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
