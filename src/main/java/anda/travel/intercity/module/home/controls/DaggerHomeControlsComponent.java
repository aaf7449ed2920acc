/*
 * Builds the object graph for the home-controls fragment. The builder collects a
 * HomeControlsModule and an AppComponent, and build() rejects either one if it is missing.
 * inject() then fills a HomeControlsFragment. Each inject creates a fresh HomeControlsPresenter
 * from the module's view and six app-wide managers, sets the presenter's two SP fields, and then
 * sets the fragment's presenter and SP fields. Every value taken from AppComponent is
 * null-checked, so a null manager fails at injection time instead of later inside the presenter.
 */
package anda.travel.intercity.module.home.controls;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerHomeControlsComponent implements HomeControlsComponent {
  private final HomeControlsModule homeControlsModule;

  private final AppComponent appComponent;

  private HomeControlsPresenter createPresenter() {
    // The arguments go in this order: view, home, user, network, business, config, map manager.
    // This must match HomeControlsPresenter's constructor, which newInstance calls with the same
    // order.
    return injectPresenter(HomeControlsPresenter_Factory.newInstance(HomeControlsModule_ProvideHomeControlsContractViewFactory.provideHomeControlsContractView(homeControlsModule), Preconditions.checkNotNull(appComponent.provideHomeManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideNetworkManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideBusinessManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideConfigManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideAMapManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Returns a new {@link DaggerHomeControlsComponent} builder that contains all Dagger dependencies
   * necessary to implement the {@link HomeControlsComponent} interface.
   */
  public static Builder builder() {
    return new Builder();
  }

  private HomeControlsFragment injectFragment(HomeControlsFragment instance) {
    // A new presenter is created on every call and nothing caches it, so injecting the same
    // fragment twice replaces its presenter with a second one.
    HomeControlsFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    HomeControlsFragment_MembersInjector.injectSp(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HomeControlsPresenter injectPresenter(HomeControlsPresenter instance) {
    // provideSP() is asked once per field, three times per inject in all, and each field gets
    // whatever that call returns.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    HomeControlsPresenter_MembersInjector.injectSp(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(HomeControlsFragment homeControlsFragment) {
    injectFragment(homeControlsFragment);
  }

  private DaggerHomeControlsComponent(HomeControlsModule homeControlsModuleParam,
      AppComponent appComponentParam) {
    this.homeControlsModule = homeControlsModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private HomeControlsModule homeControlsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder homeControlsModule(HomeControlsModule homeControlsModule) {
      // Null is rejected in the setter, so a null module fails at this call rather than at
      // build().
      this.homeControlsModule = Preconditions.checkNotNull(homeControlsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Returns a new {@link HomeControlsComponent} built from all Dagger dependencies added to this
     * {@link Builder}.
     */
    public HomeControlsComponent build() {
      // Both setters are required; if either was never called, build() throws
      // IllegalStateException here instead of the component failing later with a
      // NullPointerException.
      Preconditions.checkBuilderRequirement(homeControlsModule, HomeControlsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeControlsComponent(homeControlsModule, appComponent);
    }
  }
}
