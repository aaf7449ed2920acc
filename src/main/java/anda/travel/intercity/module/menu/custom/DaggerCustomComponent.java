/*
 * Assembles CustomFragment's dependencies: the Builder requires both a CustomModule and an
 * AppComponent, and inject creates a new CustomPresenter from the module's view and AppComponent's
 * tag repository, sets its SP field, then stores it in the fragment's mPresenter. No presenter is
 * cached, so each inject call, such as the one in each onAttach, yields a new presenter.
 */
package anda.travel.intercity.module.menu.custom;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCustomComponent implements CustomComponent {
  private final AppComponent appComponent;

  private final CustomModule customModule;

  private DaggerCustomComponent(CustomModule customModuleParam, AppComponent appComponentParam) {
    this.customModule = customModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CustomFragment customFragment) {
    injectFragment(customFragment);
  }

  private CustomPresenter injectPresenter(CustomPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CustomFragment injectFragment(CustomFragment instance) {
    CustomFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private CustomPresenter createPresenter() {
    // Both arguments are checked before the constructor runs, so a null from provideView or
    // provideTagManager throws NullPointerException here, during injection.
    return injectPresenter(CustomPresenter_Factory.newInstance(CustomModule_ProvideCustomContractViewFactory.provideCustomContractView(customModule), Preconditions.checkNotNull(appComponent.provideTagManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static final class Builder {
    private CustomModule customModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder customModule(CustomModule customModule) {
      this.customModule = Preconditions.checkNotNull(customModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was skipped; each setter already rejects null.
     */
    public CustomComponent build() {
      Preconditions.checkBuilderRequirement(customModule, CustomModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCustomComponent(customModule, appComponent);
    }
  }
}
