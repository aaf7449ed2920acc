/*
 * Wires the city-selection fragment to its dependencies with Dagger. The builder collects an
 * AppComponent and an InterSelectCityModule, and inject then sets the fragment's map manager and a
 * newly built presenter. Each presenter is made from the app component's intercity manager and the
 * module's view. It then gets its SP from the app component before it is handed to the fragment.
 */
package anda.travel.intercity.module.intercity.order.options.selectcity;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerInterSelectCityComponent implements InterSelectCityComponent {
  private final AppComponent appComponent;

  private final InterSelectCityModule interSelectCityModule;

  /**
   * Builds a new presenter on every call, so each injected fragment gets its own. The repository
   * comes from the app component and the view from the module. A null from the app component
   * throws NullPointerException with the given message.
   */
  private InterSelectCityPresenter buildPresenter() {
    return injectPresenter(
        InterSelectCityPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.provideIntercityManager(), "Cannot return null from a non-@Nullable component method"
            ),
            InterSelectCityModule_ProvideInterCityContractViewFactory
                .provideInterCityContractView(interSelectCityModule)
        )
    );
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Sets the map manager first and the presenter second, writing both straight into the fragment's
   * fields.
   */
  private InterSelectCityFragment injectFragment(InterSelectCityFragment instance) {
    InterSelectCityFragment_MembersInjector.injectAMapManager(
        instance, Preconditions.checkNotNull(
            appComponent.provideAMapManager(), "Cannot return null from a non-@Nullable component method"
        )
    );
    InterSelectCityFragment_MembersInjector.injectMPresenter(instance, buildPresenter());
    return instance;
  }

  /**
   * Fills the SP field declared on BasePresenter, which the presenter's constructor does not take.
   */
  private InterSelectCityPresenter injectPresenter(InterSelectCityPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance, Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"
        )
    );
    return instance;
  }

  @Override
  public void inject(InterSelectCityFragment interSelectCityFragment) {
    injectFragment(interSelectCityFragment);
  }

  private DaggerInterSelectCityComponent(InterSelectCityModule module, AppComponent appComponent) {
    this.appComponent = appComponent;
    this.interSelectCityModule = module;
  }

  public static final class Builder {
    private InterSelectCityModule interSelectCityModule;

    private AppComponent appComponent;

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set before build. If either is missing,
     * checkBuilderRequirement throws IllegalStateException naming the missing class.
     */
    public InterSelectCityComponent build() {
      Preconditions.checkBuilderRequirement(this.interSelectCityModule, InterSelectCityModule.class);
      Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
      return new DaggerInterSelectCityComponent(interSelectCityModule, appComponent);
    }

    public Builder module(InterSelectCityModule interSelectCityModule) {
      this.interSelectCityModule = Preconditions.checkNotNull(interSelectCityModule);
      return this;
    }

    private Builder() {
    }
  }
}
