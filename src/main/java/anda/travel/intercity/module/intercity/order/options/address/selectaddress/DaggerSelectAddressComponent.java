/*
 * Wires a SelectAddressFragment to its dependencies using Dagger. The builder collects an
 * AppComponent and a SelectAddressModule, and inject() sets the fragment's map manager and a fresh
 * presenter. The presenter is built from the module's view plus the map and address managers of
 * the AppComponent. Its SP field is then set before the presenter is handed to the fragment. Each
 * inject call builds a new presenter, and nothing is cached between calls.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSelectAddressComponent implements SelectAddressComponent {
  private final AppComponent appComponent;

  private final SelectAddressModule selectAddressModule;

  private DaggerSelectAddressComponent(SelectAddressModule selectAddressModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.selectAddressModule = selectAddressModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call. Each AppComponent result passes through checkNotNull, so
   * a null from the app graph throws NullPointerException with this message here instead of
   * reaching the presenter.
   */
  private SelectAddressPresenter getSelectAddressPresenter() {
    return injectSelectAddressPresenter(SelectAddressPresenter_Factory.newInstance(SelectAddressModule_ProvideStartAddressContractViewFactory.provideStartAddressContractView(selectAddressModule), Preconditions.checkNotNull(appComponent.provideAMapManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideAddressManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private SelectAddressFragment injectSelectAddressFragment(SelectAddressFragment instance) {
    SelectAddressFragment_MembersInjector.injectAMapManager(instance, Preconditions.checkNotNull(appComponent.provideAMapManager(), "Cannot return null from a non-@Nullable component method"));
    SelectAddressFragment_MembersInjector.injectMPresenter(instance, getSelectAddressPresenter());
    return instance;
  }

  /**
   * Sets the SP field declared in the presenter's base class, which the constructor arguments
   * (view and two managers) do not cover.
   */
  private SelectAddressPresenter injectSelectAddressPresenter(SelectAddressPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(SelectAddressFragment selectAddressFragment) {
    injectSelectAddressFragment(selectAddressFragment);
  }

  public static final class Builder {
    private SelectAddressModule selectAddressModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both parts are required: checkBuilderRequirement throws IllegalStateException naming the
     * missing class if either setter was never called.
     */
    public SelectAddressComponent build() {
      Preconditions.checkBuilderRequirement(selectAddressModule, SelectAddressModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectAddressComponent(selectAddressModule, appComponent);
    }

    public Builder selectAddressModule(SelectAddressModule selectAddressModule) {
      this.selectAddressModule = Preconditions.checkNotNull(selectAddressModule);
      return this;
    }
  }
}
