/*
 * Wires BusinessTabFragment from a BusinessTabModule and an AppComponent. The Builder needs both
 * before build(). inject then creates a new presenter from the module's view and six managers
 * taken from the AppComponent, sets the presenter's two SP fields, and assigns the presenter and
 * an SP to the fragment. Nothing is cached, so each inject call builds a separate presenter.
 */
package anda.travel.passenger.module.home.business;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerBusinessTabComponent implements BusinessTabComponent {
  private final AppComponent appComponent;

  private final BusinessTabModule businessTabModule;

  private DaggerBusinessTabComponent(BusinessTabModule businessTabModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;

    this.businessTabModule = businessTabModuleParam;

  }

  @Override
  public void inject(BusinessTabFragment homeControlsFragment) {
    injectFragment(homeControlsFragment);
  }

  private HomeBusinessPresenter createPresenter() {
    // Each AppComponent getter result is checked for null and fails with the shown message; the
    // view comes through the module factory, which makes the same check.
    return injectPresenter(BusinessTabPresenter_Factory.newInstance(BusinessTabModule_ProvideHomeControlsContractViewFactory.provideHomeControlsContractView(businessTabModule), Preconditions.checkNotNull(appComponent.getHomeManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNetworkManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getBusinessManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getConfigManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private BusinessTabFragment injectFragment(BusinessTabFragment instance) {
    // The presenter is fully built before the fragment's sp field is set, and getSP() is read
    // separately for each of the three SP fields.
    BusinessTabFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    BusinessTabFragment_MembersInjector.injectSp(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HomeBusinessPresenter injectPresenter(HomeBusinessPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    BusinessTabPresenter_MembersInjector.injectSp(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each call returns a new, empty Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BusinessTabModule businessTabModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public BusinessTabComponent build() {
      // build() throws IllegalStateException if either setter was not called.
      Preconditions.checkBuilderRequirement(businessTabModule, BusinessTabModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBusinessTabComponent(businessTabModule, appComponent);
    }

    public Builder businessTabModule(BusinessTabModule businessTabModule) {
      // Passing null throws at once rather than at build().
      this.businessTabModule = Preconditions.checkNotNull(businessTabModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
