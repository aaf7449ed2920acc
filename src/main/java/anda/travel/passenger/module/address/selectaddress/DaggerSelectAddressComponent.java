/*
 * Builds the dependency graph for the address-selection screen from the app-level component and a
 * SelectAddressModule. The Builder needs both before build. inject then fills a
 * SelectAddressFragment with a new presenter plus the user repository, shared preferences and home
 * UI manager taken from the app component. Each presenter comes from the factory with the map,
 * user and address managers and the view supplied by the module. injectPresenter then sets the
 * presenter's shared-preferences field.
 */
package anda.travel.passenger.module.address.selectaddress;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSelectAddressComponent implements SelectAddressComponent {
  private final AppComponent appComponent;

  private final SelectAddressModule module;

  private AddressSelectPresenter getSelectAddressPresenter() {
    // Each app-component getter is checked because these dependencies are declared non-nullable. A
    // null result throws with the given message instead of reaching the presenter.
    return injectPresenter(SelectAddressPresenter_Factory.newInstance(Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method"), SelectAddressModule_ProvideSelectAddressContractViewFactory.provideSelectAddressContractView(module)));
  }

  public static Builder builder() {
    return new Builder();
  }

  private SelectAddressFragment injectSelectAddressFragment(SelectAddressFragment instance) {
    // A fresh presenter is built on every inject call, so two injected fragments never share one.
    SelectAddressFragment_MembersInjector.injectMPresenter(instance, getSelectAddressPresenter());
    SelectAddressFragment_MembersInjector.injectMUserRepository(instance, Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"));
    SelectAddressFragment_MembersInjector.injectMSp(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    SelectAddressFragment_MembersInjector.injectMHomeUIManager(instance, Preconditions.checkNotNull(appComponent.getHomeManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Member injection runs after construction, so the presenter's preferences field is still unset
   * inside its constructor.
   */
  private AddressSelectPresenter injectPresenter(AddressSelectPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(SelectAddressFragment selectAddressFragment) {
    injectSelectAddressFragment(selectAddressFragment);
  }

  private DaggerSelectAddressComponent(SelectAddressModule selectAddressModuleParam, AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    this.module = selectAddressModuleParam;

  }

  public static final class Builder {
    private SelectAddressModule module;

    private AppComponent appComponent;

    public Builder appComponent(AppComponent appComponent) {
      // A null argument is rejected right away with a NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectAddressComponent build() {
      // build throws IllegalStateException if either the module or the app component was never
      // set.
      Preconditions.checkBuilderRequirement(module, SelectAddressModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectAddressComponent(module, appComponent);
    }

    public Builder module(SelectAddressModule selectAddressModule) {
      this.module = Preconditions.checkNotNull(selectAddressModule);
      return this;
    }

    private Builder() {
    }

  }

}
