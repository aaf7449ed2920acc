/*
 * Builds a new presenter for each inject call from the fragment's module and the app component.
 * The presenter gets its view from the module, its repository from getOrderManager and its SP from
 * getSP, and is then written into the fragment.
 */
package anda.travel.passenger.module.order.costdetail;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCostDetailComponent implements CostDetailComponent {
  private final AppComponent appComponent;

  private final CostdetailModule costdetailModule;

  private DaggerCostDetailComponent(CostdetailModule costdetailModuleParam,
      AppComponent appComponentParam) {
    this.costdetailModule = costdetailModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CostDetailFragment costDetailFragment) {
    injectFragment(costDetailFragment);
  }

  private CostDetailFragment injectFragment(CostDetailFragment instance) {
    CostDetailFragment_MembersInjector.injectMPresenter(instance, buildPresenter());
    return instance;
  }

  private CostDetailPresenter buildPresenter() {
    // getOrderManager supplies the OrderRepository; a null from it fails here with a
    // NullPointerException rather than later.
    return injectPresenter(CostDetailPresenter_Factory.newInstance(CostdetailModule_ProvideCostdetailContractViewFactory.provideCostdetailContractView(costdetailModule), Preconditions.checkNotNull(appComponent.getOrderManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private CostDetailPresenter injectPresenter(CostDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CostdetailModule costdetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * build throws IllegalStateException unless both setters were called, and each setter rejects
     * null as soon as it is called.
     */
    public CostDetailComponent build() {
      Preconditions.checkBuilderRequirement(costdetailModule, CostdetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCostDetailComponent(costdetailModule, appComponent);
    }

    public Builder setCostdetailModule(CostdetailModule costdetailModule) {
      this.costdetailModule = Preconditions.checkNotNull(costdetailModule);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
