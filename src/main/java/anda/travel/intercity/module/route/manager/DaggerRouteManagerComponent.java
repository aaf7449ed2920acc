/*
 * Builds the route manager screen's objects from an AppComponent and a RouteManagerModule.
 * Injecting the activity sets BaseActivity's log repository and SP first. It then builds a new
 * RouteManagerPresenter from the module's view and the app's intercity and user managers, fills
 * that presenter's fields, and assigns it. Every value taken from AppComponent is null-checked, so
 * a null there fails with NullPointerException at injection time instead of later.
 */
package anda.travel.intercity.module.route.manager;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRouteManagerComponent implements RouteManagerComponent {
  private final RouteManagerModule routeManagerModule;

  private final AppComponent appComponent;

  /**
   * Arguments follow RouteManagerPresenter's constructor order: view, intercity repository, user
   * repository. Each call creates a fresh presenter, and nothing is cached.
   */
  private RouteManagerPresenter buildPresenter() {
    return injectPresenter(RouteManagerPresenter_Factory.newInstance(RouteManagerModule_ProvideRouteManagerContractViewFactory.provideRouteManagerContractView(routeManagerModule), Preconditions.checkNotNull(appComponent.provideIntercityManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private DaggerRouteManagerComponent(RouteManagerModule routeManagerModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.routeManagerModule = routeManagerModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(RouteManagerActivity routeManagerActivity) {
    injectActivity(routeManagerActivity);
  }

  /**
   * Fields are set base class first and presenter last, so the activity receives a presenter whose
   * SP fields are already filled.
   */
  private RouteManagerActivity injectActivity(RouteManagerActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.provideLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    RouteManagerActivity_MembersInjector.injectMPresenter(instance, buildPresenter());
    return instance;
  }

  /**
   * Fills both the BasePresenter mSP and the subclass's mSP, calling provideSP once for each.
   */
  private RouteManagerPresenter injectPresenter(RouteManagerPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    RouteManagerPresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private RouteManagerModule routeManagerModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both the module and the AppComponent must have been set, or build throws
     * IllegalStateException naming the missing class.
     */
    public RouteManagerComponent build() {
      Preconditions.checkBuilderRequirement(routeManagerModule, RouteManagerModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRouteManagerComponent(routeManagerModule, appComponent);
    }

    public Builder routeManagerModule(RouteManagerModule routeManagerModule) {
      // A null argument is rejected here right away instead of at build.
      this.routeManagerModule = Preconditions.checkNotNull(routeManagerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
