package anda.travel.passenger.module.business;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerApplyRouteComponent implements ApplyRouteComponent {
  private final ApplyRouteModule applyRouteModule;

  private final AppComponent appComponent;

  private DaggerApplyRouteComponent(ApplyRouteModule applyRouteModuleParam, AppComponent appComponentParam) {
    this.applyRouteModule = applyRouteModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private ApplyRoutePresenter createPresenter() {
    ApplyRoutePresenter instance = new ApplyRoutePresenter(
        Preconditions.checkNotNull(applyRouteModule.provideView(), "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(ApplyRouteFragment applyRouteFragment) {
    applyRouteFragment.presenter = createPresenter();
  }

  public static final class Builder {
    private ApplyRouteModule applyRouteModule;

    private AppComponent appComponent;

    private Builder() {}

    public ApplyRouteComponent build() {
      Preconditions.checkBuilderRequirement(applyRouteModule, ApplyRouteModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerApplyRouteComponent(applyRouteModule, appComponent);
    }

    public Builder applyRouteModule(ApplyRouteModule applyRouteModule) {
      this.applyRouteModule = Preconditions.checkNotNull(applyRouteModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
