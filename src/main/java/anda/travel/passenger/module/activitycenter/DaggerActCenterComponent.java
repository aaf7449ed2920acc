/*
 * Implements ActCenterComponent by building a new presenter on every inject call. The view comes
 * from ActCenterModule, the repository from AppComponent.getPassengerManager() and SP from
 * AppComponent.getSP(); the result is then stored in the fragment's mPresenter. Nothing is cached,
 * so each inject creates a separate presenter.
 */
package anda.travel.passenger.module.activitycenter;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerActCenterComponent implements ActCenterComponent {
  private final ActCenterModule actCenterModule;

  private final AppComponent appComponent;

  private DaggerActCenterComponent(ActCenterModule actCenterModuleParam,
      AppComponent appComponentParam) {
    this.actCenterModule = actCenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ActCenterFragment actCenterFragment) {
    injectFragment(actCenterFragment);
  }

  private ActCenterPresenter injectPresenter(ActCenterPresenter instance) {
    // A null SP from AppComponent throws NullPointerException with this message instead of leaving
    // mSP unset.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ActCenterFragment injectFragment(ActCenterFragment instance) {
    ActCenterFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private ActCenterPresenter createPresenter() {
    // The view and repository are resolved and null-checked first, then the constructor runs, and
    // only then does injectPresenter add SP.
    return injectPresenter(ActCenterPresenter_Factory.newInstance(ActCenterModule_ProvideMessageContractViewFactory.provideMessageContractView(actCenterModule), Preconditions.checkNotNull(appComponent.getPassengerManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static final class Builder {
    private ActCenterModule actCenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder actCenterModule(ActCenterModule actCenterModule) {
      // Null arguments are rejected at once, in this setter and in appComponent alike.
      this.actCenterModule = Preconditions.checkNotNull(actCenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ActCenterComponent build() {
      // build fails if either setter was never called, because both the module and the
      // AppComponent are required.
      Preconditions.checkBuilderRequirement(actCenterModule, ActCenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActCenterComponent(actCenterModule, appComponent);
    }
  }
}
