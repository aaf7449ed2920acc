/*
 * Dagger component that fills a RouteFragment's presenter. The builder needs both a RouteModule
 * and an AppComponent. Each inject builds a fresh RoutePresenter from the module's view and the
 * app component's order manager, sets its mSP from provideSP, and assigns it to the fragment.
 * Nothing is cached, so every inject call makes a new presenter.
 */
package anda.travel.intercity.module.menu.route;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRouteComponent implements RouteComponent {
  private final RouteModule routeModule;

  private final AppComponent appComponent;

  private DaggerRouteComponent(RouteModule routeModuleParam, AppComponent appComponentParam) {
    this.routeModule = routeModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * This throws if the app component returns a null order manager. The module's view gets the same
   * null check inside the factory call.
   */
  private RoutePresenter getRoutePresenter() {
    return injectRoutePresenter(
        RoutePresenter_Factory.newInstance(RouteModule_ProvideRouteContractViewFactory.provideRouteContractView(routeModule), Preconditions.checkNotNull(appComponent.provideOrderManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private RouteFragment injectRouteFragment(RouteFragment instance) {
    RouteFragment_MembersInjector.injectMPresenter(instance, getRoutePresenter());
    return instance;
  }

  private RoutePresenter injectRoutePresenter(RoutePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(RouteFragment routeFragment) {
    injectRouteFragment(routeFragment);
  }

  public static final class Builder {
    private RouteModule routeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * build throws when either setter was skipped, so both must be called first.
     */
    public RouteComponent build() {
      Preconditions.checkBuilderRequirement(routeModule, RouteModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRouteComponent(routeModule, appComponent);
    }

    /**
     * The setters reject null at once rather than waiting for build.
     */
    public Builder routeModule(RouteModule routeModule) {
      this.routeModule = Preconditions.checkNotNull(routeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
