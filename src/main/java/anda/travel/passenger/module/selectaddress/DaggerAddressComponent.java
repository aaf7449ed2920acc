/*
 * Builds the address screen's objects. The Builder needs both an AddressModule and an
 * AppComponent, and build fails if either is missing. inject creates a new AddressPresenter from
 * the module's view and AppComponent's address and map managers, then sets its SP through
 * BasePresenter's injector. It then fills the fragment's presenter, user repository and SP fields.
 * Nothing is cached, so each inject call makes a new presenter.
 */
package anda.travel.passenger.module.selectaddress;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerAddressComponent implements AddressComponent {
  private final AddressModule addressModule;

  private final AppComponent appComponent;

  private DaggerAddressComponent(AddressModule addressModuleParam, AppComponent appComponentParam) {
    this.addressModule = addressModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private AddressPresenter createPresenter() {
    // getAddressManager supplies the AddressRepository argument; a null from any provider fails at
    // once with the given message.
    AddressPresenter instance = new AddressPresenter(
        Preconditions.checkNotNull(addressModule.provideView(), "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method"));
    // The SP is assigned after construction, so the constructor cannot rely on it.
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(SelectAddressFragment selectAddressFragment) {
    selectAddressFragment.mPresenter = createPresenter();
    // mApiService receives getUserManager's result, and mKeyValueStore comes from a separate getSP
    // call.
    selectAddressFragment.mApiService = Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method");
    selectAddressFragment.mKeyValueStore = Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method");
  }

  public static final class Builder {
    private AddressModule addressModule;

    private AppComponent appComponent;

    private Builder() {}

    public AddressComponent build() {
      // Each builder setter must have been called, or build throws.
      Preconditions.checkBuilderRequirement(addressModule, AddressModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddressComponent(addressModule, appComponent);
    }

    public Builder addressModule(AddressModule addressModule) {
      // A null module is rejected here, at the setter, rather than later at build.
      this.addressModule = Preconditions.checkNotNull(addressModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
