/*
 * Builds the change-address presenter and injects it into the fragment. The builder needs both a
 * ChangeaddressModule and an AppComponent. Each inject call constructs a new presenter from the
 * module's view and the app component's address manager, then sets its SP before the fragment
 * receives it.
 */
package anda.travel.passenger.module.menu.setting.changeaddress;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerChangeaddressComponent implements ChangeaddressComponent {
  private final ChangeaddressModule module;

  private final AppComponent appComponent;


  private DaggerChangeaddressComponent(ChangeaddressModule module, AppComponent appComponentParam) {

    this.module = module;
    this.appComponent = appComponentParam;

  }


  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ChangeaddressFragment changeaddressFragment) {
    injectFragment(changeaddressFragment);
  }

  private ChangeaddressFragment injectFragment(ChangeaddressFragment instance) {
    // Each inject builds a new presenter, so a second inject replaces the fragment's presenter
    // instead of reusing the first.
    ChangeaddressFragment_MembersInjector.injectMPresenter(instance, buildPresenter());
    return instance;
  }

  private ChangeaddressPresenter injectPresenter(ChangeaddressPresenter instance) {
    // A null SP from the app component throws here instead of being stored on the presenter.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChangeaddressPresenter buildPresenter() {
    // The repository argument is whatever getAddressManager returns; a null value throws before
    // the presenter is built.
    return injectPresenter(ChangeaddressPresenter_Factory.newInstance(ChangeaddressModule_ProvideChangeaddressContractViewFactory.provideChangeaddressContractView(module), Preconditions.checkNotNull(appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method")));
  }


  public static final class Builder {
    private ChangeaddressModule module;

    private AppComponent appComponent;

    private Builder() {
    }
    
    public ChangeaddressComponent build() {
      // build throws an IllegalStateException if either setter was skipped; the order in which the
      // setters are called does not matter.
      Preconditions.checkBuilderRequirement(module, ChangeaddressModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChangeaddressComponent(module,appComponent);
    }

    public Builder setModule(ChangeaddressModule module) {
      // A null module is rejected at once with a NullPointerException rather than at build time.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

  }
}
