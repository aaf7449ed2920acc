package anda.travel.passenger.module.business.applydetail;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerApplyDetailComponent implements ApplyDetailComponent {
  private final ApplyDetailModule applyDetailModule;

  private final AppComponent appComponent;

  private DaggerApplyDetailComponent(ApplyDetailModule applyDetailModuleParam, AppComponent appComponentParam) {
    this.applyDetailModule = applyDetailModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private ApplyDetailPresenter createPresenter() {
    ApplyDetailPresenter instance = new ApplyDetailPresenter(
        Preconditions.checkNotNull(applyDetailModule.provideView(), "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(ApplyDetailFragment applyDetailFragment) {
    applyDetailFragment.presenter = createPresenter();
  }

  public static final class Builder {
    private ApplyDetailModule applyDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public ApplyDetailComponent build() {
      Preconditions.checkBuilderRequirement(applyDetailModule, ApplyDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerApplyDetailComponent(applyDetailModule, appComponent);
    }

    public Builder applyDetailModule(ApplyDetailModule applyDetailModule) {
      this.applyDetailModule = Preconditions.checkNotNull(applyDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
