package anda.travel.passenger.module.business.applylist;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerApplyRouteListComponent implements ApplyRouteListComponent {
  private final ApplyRouteListModule applyRouteListModule;

  private final AppComponent appComponent;

  private DaggerApplyRouteListComponent(ApplyRouteListModule applyRouteListModuleParam, AppComponent appComponentParam) {
    this.applyRouteListModule = applyRouteListModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private ApplyRouteListPresenter createPresenter() {
    ApplyRouteListPresenter instance = new ApplyRouteListPresenter(
        Preconditions.checkNotNull(applyRouteListModule.provideView(), "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(ApplyRouteListFragment applyRouteListFragment) {
    applyRouteListFragment.presenter = createPresenter();
  }

  public static final class Builder {
    private ApplyRouteListModule applyRouteListModule;

    private AppComponent appComponent;

    private Builder() {}

    public ApplyRouteListComponent build() {
      Preconditions.checkBuilderRequirement(applyRouteListModule, ApplyRouteListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerApplyRouteListComponent(applyRouteListModule, appComponent);
    }

    public Builder applyRouteListModule(ApplyRouteListModule applyRouteListModule) {
      this.applyRouteListModule = Preconditions.checkNotNull(applyRouteListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
