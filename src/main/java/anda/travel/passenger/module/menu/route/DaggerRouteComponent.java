/*
 * Wires a RouteFragment to a newly built RoutePresenter. The Builder collects a RouteModule and an
 * AppComponent. Each inject call then builds a presenter from the module's view and the app
 * component's order manager, sets its SP field, and stores it in the fragment. Nothing is cached,
 * so every inject call yields a new presenter.
 */
package anda.travel.passenger.module.menu.route;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRouteComponent implements RouteComponent {
  private final RouteModule routeModule;

  private final AppComponent appComponent;

  /**
   * A null from getOrderManager is rejected here with a NullPointerException carrying the given
   * message, so it never reaches the presenter constructor.
   */
  private RoutePresenter createPresenter() {
    return injectPresenter(
        RoutePresenter_Factory.newInstance(
            RouteModule_ProvideRouteContractViewFactory.provideRouteContractView(routeModule),
            Preconditions.checkNotNull(
                appComponent.getOrderManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  private RouteFragment injectRouteFragment(RouteFragment instance) {
    RouteFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * SP is set only after construction, so the RoutePresenter constructor cannot read it.
   */
  private RoutePresenter injectPresenter(RoutePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(RouteFragment routeFragment) {
    injectRouteFragment(routeFragment);
  }

  private DaggerRouteComponent(RouteModule routeModuleParam, AppComponent appComponentParam) {
    this.routeModule = routeModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private RouteModule routeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if routeModule or appComponent was never set; both setters also
     * reject null at once.
     */
    public RouteComponent build() {
      Preconditions.checkBuilderRequirement(routeModule, RouteModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRouteComponent(routeModule, appComponent);
    }

    public Builder routeModule(RouteModule routeModule) {
      this.routeModule = Preconditions.checkNotNull(routeModule);
      return this;
    }
  }
}
