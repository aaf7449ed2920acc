/*
 * Wires SelectCityFragment for its screen. inject builds a new SelectCityPresenter from
 * AppComponent's address and config managers plus the module's view, and sets its MSP member. It
 * then gives the fragment that presenter and AppComponent's AMapManager. Any provider that returns
 * null throws a NullPointerException carrying the given message.
 */
package anda.travel.intercity.module.address.selectcity;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSelectCityComponent implements SelectCityComponent {
  private final SelectCityModule selectCityModule;

  private final AppComponent appComponent;

  /**
   * Builds a new presenter on each call with no caching, so every inject gets its own.
   */
  private SelectCityPresenter getSelectCityPresenter() {
    return injectSelectCityPresenter(
        SelectCityPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.provideAddressManager(),
                "Cannot return null from a non-@Nullable component method"),
            SelectCityModule_ProvideSelectCityContractViewFactory
                .provideSelectCityContractView(selectCityModule),
            Preconditions.checkNotNull(
                appComponent.provideConfigManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private DaggerSelectCityComponent(
      SelectCityModule selectCityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.selectCityModule = selectCityModuleParam;
  }

  @Override
  public void inject(SelectCityFragment selectCityFragment) {
    injectSelectCityFragment(selectCityFragment);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * BasePresenter's MSP member is set after the constructor runs, from AppComponent.provideSP.
   */
  private SelectCityPresenter injectSelectCityPresenter(SelectCityPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the presenter first, then AMapManager; both are fields, so they are set only once the
   * fragment already exists.
   */
  private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
    SelectCityFragment_MembersInjector.injectMPresenter(instance, getSelectCityPresenter());
    SelectCityFragment_MembersInjector.injectAMapManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideAMapManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private SelectCityModule selectCityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder selectCityModule(SelectCityModule selectCityModule) {
      // A null module is rejected here, at once, instead of at build.
      this.selectCityModule = Preconditions.checkNotNull(selectCityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called; a missing one makes build throw an IllegalStateException
     * that names the class.
     */
    public SelectCityComponent build() {
      Preconditions.checkBuilderRequirement(selectCityModule, SelectCityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectCityComponent(selectCityModule, appComponent);
    }
  }
}
