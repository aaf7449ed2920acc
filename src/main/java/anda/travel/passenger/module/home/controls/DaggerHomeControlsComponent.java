/*
 * Dagger component for the home controls screen. build() needs both a HomeControlsModule and the
 * AppComponent. Each inject(fragment) builds a fresh HomeControlsPresenter from the module's view
 * and six AppComponent objects, fills its SP fields, then gives the presenter and SP to the
 * fragment. Every AppComponent getter is null-checked and throws NullPointerException with the
 * given message when it returns null.
 */
package anda.travel.passenger.module.home.controls;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerHomeControlsComponent implements HomeControlsComponent {
  private final AppComponent appComponent;

  private final HomeControlsModule module;

  /**
   * Reachable only through Builder.build(), which has already checked both arguments.
   */
  private DaggerHomeControlsComponent(HomeControlsModule moduleParam, AppComponent appComponentParam) {
    this.module = moduleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call, and so each inject(), creates a new presenter. The argument order must
   * match HomeControlsPresenter's constructor.
   */
  private HomeControlsPresenter createPresenter() {
    return injectPresenter(HomeControlsPresenter_Factory.newInstance(HomeControlsModule_ProvideHomeControlsContractViewFactory.provideHomeControlsContractView(module), Preconditions.checkNotNull(appComponent.getHomeManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNetworkManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getBusinessManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getConfigManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The presenter is assigned before sp; each gets its own AppComponent lookup.
   */
  private HomeControlsFragment injectFragment(HomeControlsFragment instance) {
    HomeControlsFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    HomeControlsFragment_MembersInjector.injectSp(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(HomeControlsFragment homeControlsFragment) {
    injectFragment(homeControlsFragment);
  }

  private HomeControlsPresenter injectPresenter(HomeControlsPresenter instance) {
    // getSP() is called twice, filling the base class's mSP and the presenter's own sp field.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    HomeControlsPresenter_MembersInjector.injectSp(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private HomeControlsModule module;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately, so the error surfaces at the call site rather than in build().
     */
    public Builder module(HomeControlsModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public HomeControlsComponent build() {
      // Throws IllegalStateException if module() or appComponent() was not called.
      Preconditions.checkBuilderRequirement(module, HomeControlsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeControlsComponent(module, appComponent);
    }
  }
}
