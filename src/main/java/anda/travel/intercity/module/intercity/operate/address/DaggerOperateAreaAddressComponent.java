/*
 * Wires the address-search fragment to its dependencies. The Builder collects an AppComponent and
 * an OperateAreaAddressModule. Each inject call then builds a new AddressSearchPresenter from the
 * module's view and the app-level map and address managers, sets its SP, and writes the presenter
 * and a map manager into the fragment. Nothing is cached between inject calls, and build throws
 * unless both dependencies were set first.
 */
package anda.travel.intercity.module.intercity.operate.address;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerOperateAreaAddressComponent implements OperateAreaAddressComponent {
  /**
   * Source of the map manager, the address manager and the SP; each is fetched again on every
   * injection and null-checked.
   */
  private final AppComponent appComponent;

  private final OperateAreaAddressModule module;

  private DaggerOperateAreaAddressComponent(OperateAreaAddressModule operateAreaAddressModuleParam,
                                            AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.module = operateAreaAddressModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter in two steps so it is complete before it reaches the fragment: the
   * constructor takes the module's view, the map manager and the address manager, then
   * injectPresenter sets SP as a field.
   */
  private AddressSearchPresenter createPresenter() {
    return injectPresenter(
        OperateAreaAddressPresenter_Factory
            .newInstance(
                OperateAreaAddressModule_ProvideOperateAreaAddressContractViewFactory
                    .provideOperateAreaAddressContractView(module),
                Preconditions.checkNotNull(
                    appComponent.provideAMapManager(),
                    "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                    appComponent.provideAddressManager(),
                    "Cannot return null from a non-@Nullable component method")));
  }

  private OperateAreaAddressFragment injectFragment(OperateAreaAddressFragment instance) {
    OperateAreaAddressFragment_MembersInjector.injectAMapManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideAMapManager(),
            "Cannot return null from a non-@Nullable component method"));
    OperateAreaAddressFragment_MembersInjector.injectMPresenter(instance, createPresenter());

    return instance;
  }

  private AddressSearchPresenter injectPresenter(AddressSearchPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));

    return instance;
  }

  @Override
  public void inject(OperateAreaAddressFragment fragment) {
    injectFragment(fragment);
  }

  public static final class Builder {
    private OperateAreaAddressModule module;

    private AppComponent appComponent;

    private Builder() {}

    public Builder appComponent(AppComponent appComponent) {
      // A null argument fails right here with NullPointerException rather than later at build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OperateAreaAddressComponent build() {
      // Both checks run only at build time and throw IllegalStateException naming the class that
      // was never supplied, so leaving out either setter call fails before any injection happens.
      Preconditions.checkBuilderRequirement(module, OperateAreaAddressModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOperateAreaAddressComponent(module, appComponent);
    }

    public Builder module(OperateAreaAddressModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
