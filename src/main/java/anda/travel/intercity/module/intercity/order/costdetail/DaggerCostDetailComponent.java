/*
 * Implements CostDetailComponent by wiring the presenter directly. inject builds a new
 * CostDetailPresenter from the module's view and AppComponent's OrderRepository, sets its SP from
 * AppComponent, and assigns it to the fragment. Nothing is cached, so each inject call makes a
 * fresh presenter. The Builder needs both the module and the app component before build.
 */
package anda.travel.intercity.module.intercity.order.costdetail;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCostDetailComponent implements CostDetailComponent {
  private final AppComponent appComponent;

  private final CostDetailModule costdetailModule;

  private DaggerCostDetailComponent(CostDetailModule costdetailModuleParam,
      AppComponent appComponentParam) {
    this.costdetailModule = costdetailModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * AppComponent.provideOrderManager supplies the OrderRepository. A null result throws here, as
   * does a null view from the module.
   */
  private CostDetailPresenter createPresenter() {
    return injectSP(
        CostDetailPresenter_Factory.newInstance(
            CostdetailModule_ProvideCostdetailContractViewFactory.provideCostdetailContractView(costdetailModule), Preconditions.checkNotNull(appComponent.provideOrderManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private CostDetailFragment injectFragment(CostDetailFragment instance) {
    CostDetailFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * Completes the presenter after construction; a null SP from AppComponent throws.
   */
  private CostDetailPresenter injectSP(CostDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(CostDetailFragment costDetailFragment) {
    injectFragment(costDetailFragment);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private CostDetailModule module;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder module(CostDetailModule costdetailModule) {
      this.module = Preconditions.checkNotNull(costdetailModule);
      return this;
    }

    /**
     * build throws IllegalStateException if either setter was skipped, and the setters themselves
     * reject null.
     */
    public CostDetailComponent build() {
      Preconditions.checkBuilderRequirement(module, CostDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCostDetailComponent(module, appComponent);
    }
  }
}
