/*
 * Builds the fare detail screen's object graph. The Builder collects a FareDetailModule and an
 * AppComponent, and build() checks that both are set. inject() then creates a fresh
 * FareDetailPresenter on each call and stores it in the fragment. The presenter gets its view from
 * the module and its InterCityRepository from the app component's provideIntercityManager(), and
 * then the SP value from the app component is set on it.
 */
package anda.travel.intercity.module.intercity.order.fare;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerFareDetailComponent implements FareDetailComponent {
  private final AppComponent appComponent;

  private final FareDetailModule fareDetailModule;

  /**
   * If the app component returns null, the non-null check throws NullPointerException with the
   * given message. A misconfigured app component therefore fails here, not later inside the
   * presenter.
   */
  private FareDetailPresenter createPresenter() {
    return injectPresenter(
        FareDetailPresenter_Factory.newInstance(
            FareDetailModule_ProvideInterCityCostContractViewFactory.provideInterCityCostContractView(
                fareDetailModule),
            Preconditions.checkNotNull(
                appComponent.provideIntercityManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached: every call builds a new presenter, so injecting the same fragment twice
   * replaces its presenter.
   */
  private FareDetailFragment injectFragment(FareDetailFragment instance) {
    FareDetailFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private FareDetailPresenter injectPresenter(FareDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(FareDetailFragment costDetailFragment) {
    injectFragment(costDetailFragment);
  }

  private DaggerFareDetailComponent(
      FareDetailModule fareDetailModuleParam, AppComponent appComponentParam) {
    this.fareDetailModule = fareDetailModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private FareDetailModule fareDetailModule;

    private AppComponent appComponent;

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Both setters must be called first, or checkBuilderRequirement throws IllegalStateException
     * naming the missing class.
     */
    public FareDetailComponent build() {
      Preconditions.checkBuilderRequirement(fareDetailModule, FareDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFareDetailComponent(fareDetailModule, appComponent);
    }

    public Builder fareDetailModule(FareDetailModule fareDetailModuleParam) {
      this.fareDetailModule = Preconditions.checkNotNull(fareDetailModuleParam);
      return this;
    }

    private Builder() {}
  }
}
