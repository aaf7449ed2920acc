/*
 * Dagger component that wires CustomFragment. The Builder needs both a CustomModule and an
 * AppComponent, and build fails if either is missing. Each inject call builds a new
 * CustomPresenter: the view comes from the module and the tag repository from
 * appComponent.getTagManager. SP is then injected into the presenter before it is assigned to the
 * fragment.
 */
package anda.travel.passenger.module.menu.custom;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCustomComponent implements CustomComponent {
  private final CustomModule customModule;

  private final AppComponent appComponent;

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

  /**
   * Runs createPresenter for each injection, so injecting twice gives the fragment a new
   * presenter.
   */
  private CustomFragment injectFragment(CustomFragment instance) {
    CustomFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private CustomPresenter injectPresenter(CustomPresenter instance) {
    // A null SP from the app component throws NullPointerException here instead of leaving the
    // field empty.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CustomPresenter createPresenter() {
    // Builds the presenter with the module's view and the app component's tag manager, each
    // null-checked, then hands it to injectPresenter for SP.
    return injectPresenter(CustomPresenter_Factory.newInstance(CustomModule_ProvideCustomContractViewFactory.provideCustomContractView(customModule), Preconditions.checkNotNull(appComponent.getTagManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static final class Builder {
    private CustomModule customModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder customModule(CustomModule customModule) {
      // Null is rejected straight away rather than at build time.
      this.customModule = Preconditions.checkNotNull(customModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CustomComponent build() {
      // Throws IllegalStateException if customModule or appComponent was never set.
      Preconditions.checkBuilderRequirement(customModule, CustomModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCustomComponent(customModule, appComponent);
    }
  }
}
