/*
 * Wires the operating-area map fragment. The Builder requires an OperateAreaMapModule and an
 * AppComponent, and inject gives the fragment a newly built OperateAreaMapPresenter. That
 * presenter is constructed from the module's contract object plus the map, user and address
 * managers from the AppComponent. It then receives the AppComponent's SP value through two member
 * injectors, one for BasePresenter and one for the presenter itself. A null value from the
 * AppComponent fails with a NullPointerException.
 */
package anda.travel.intercity.module.intercity.operate.address.map;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class DaggerOperateAreaMapComponent implements OperateAreaMapComponent {
  private final AppComponent appComponent;

  private final OperateAreaMapModule operateAreaMapModule;

  private DaggerOperateAreaMapComponent(OperateAreaMapModule operateAreaMapModule,AppComponent appComponent) {
    this.operateAreaMapModule = operateAreaMapModule;
    this.appComponent = appComponent;
  }

    /**
     * Each call builds a new presenter, so every inject call yields its own instance. Constructor
     * arguments are supplied first, then injectPresenter sets fields.
     */
    private OperateAreaMapPresenter buildPresenter() {
    return injectPresenter(
        OperateAreaMapPresenter_Factory.newInstance(
            OperateAreaMapModule_ProvideOperateAreaMapContractFactory.provideOperateAreaMapContract(
                this.operateAreaMapModule),
            Preconditions.checkNotNull(
                appComponent.provideAMapManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideUserManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideAddressManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(OperateAreaMapFragment operateAreaMapFragment) {
    injectFragment(operateAreaMapFragment);
  }

  private OperateAreaMapFragment injectFragment(OperateAreaMapFragment instance) {
    // The presenter is built only when a fragment is injected and is assigned through the
    // fragment's members injector.
    OperateAreaMapFragment_MembersInjector.injectMPresenter(instance, buildPresenter());
    return instance;
  }

  private OperateAreaMapPresenter injectPresenter(OperateAreaMapPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(),
            "Cannot return null from a non-@Nullable component method"));
    OperateAreaMapPresenter_MembersInjector.injectMSp(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private OperateAreaMapModule operateAreaMapModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder operateAreaMapModule(OperateAreaMapModule operateAreaMapModule) {
      this.operateAreaMapModule = Preconditions.checkNotNull(operateAreaMapModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OperateAreaMapComponent build() {
      // build throws IllegalStateException if either setter was skipped; the setters themselves
      // reject null arguments.
      Preconditions.checkBuilderRequirement(operateAreaMapModule, OperateAreaMapModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOperateAreaMapComponent(operateAreaMapModule,appComponent);
    }
  }
}
