/*
 * Wires RouteInvoiceFragment to its presenter. The Builder collects a RouteInvoiceModule and an
 * AppComponent, both required, and build refuses to proceed if either is missing. Each inject call
 * makes a new RouteInvoicePresenter from the module's view plus the order and user managers from
 * AppComponent. It then sets the presenter's SP field and stores the presenter in the fragment.
 */
package anda.travel.passenger.module.menu.wallet.invoice.routeinvoice;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRouteInvoiceComponent implements RouteInvoiceComponent {
  private final RouteInvoiceModule routeInvoiceModule;

  private final AppComponent appComponent;

  private DaggerRouteInvoiceComponent(RouteInvoiceModule routeInvoiceModuleParam, AppComponent appComponentParam) {
    this.routeInvoiceModule = routeInvoiceModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No presenter is cached, so injecting the same fragment twice gives it a second, separate
   * presenter.
   */
  private RouteInvoicePresenter createPresenter() {
    // The null checks turn a null from AppComponent into an immediate NullPointerException with
    // this message, instead of a later failure inside the presenter.
    return injectPresenter(RouteInvoicePresenter_Factory.newInstance(RouteInvoiceModule_ProvideRouteContractViewFactory.provideRouteContractView(routeInvoiceModule), Preconditions.checkNotNull(appComponent.getOrderManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(RouteInvoiceFragment routeInvoiceFragment) {
    injectFragment(routeInvoiceFragment);
  }

  private RouteInvoiceFragment injectFragment(RouteInvoiceFragment instance) {
    RouteInvoiceFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private RouteInvoicePresenter injectPresenter(RouteInvoicePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private RouteInvoiceModule routeInvoiceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder routeInvoiceModule(RouteInvoiceModule routeInvoiceModule) {
      // Passing null here fails at once rather than at build time.
      this.routeInvoiceModule = Preconditions.checkNotNull(routeInvoiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RouteInvoiceComponent build() {
      // Throws IllegalStateException naming the missing class when its setter was never called.
      Preconditions.checkBuilderRequirement(routeInvoiceModule, RouteInvoiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRouteInvoiceComponent(routeInvoiceModule, appComponent);
    }
  }
}
