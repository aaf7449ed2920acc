/*
 * Implements BusTransportComponent. The Builder takes a BusTransportModule and an AppComponent.
 * inject then builds a presenter from the module's view and AppComponent's map, bus and address
 * services, sets its SP, and stores the presenter and SP in the fragment. Nothing is cached, so
 * each inject call builds a new presenter.
 */
package anda.travel.passenger.module.bustransport.home;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerBusTransportComponent implements BusTransportComponent {
  private final AppComponent appComponent;

  private final BusTransportModule module;

  private DaggerBusTransportComponent(BusTransportModule busTransportModuleParam,
      AppComponent appComponentParam) {
    this.module = busTransportModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(BusTransportFragment busTransportFragment) {
    injectBusTransportFragment(busTransportFragment);
  }

  private BusTransportPresenter getBusTransportPresenter() {
    // Each AppComponent getter is null-checked, so a null map, bus or address service throws
    // NullPointerException here rather than inside the presenter.
    return injectBusTransportPresenter(BusTransportPresenter_Factory.newInstance(BusTransportModule_ProvideSpecialHomeContractViewFactory.provideSpecialHomeContractView(module), Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getBusTransportManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private BusTransportFragment injectBusTransportFragment(
      BusTransportFragment instance) {
    // The presenter goes in first, then SP, and both are read from AppComponent on each call.
    BusTransportFragment_MembersInjector.injectMPresenter(instance, getBusTransportPresenter());
    BusTransportFragment_MembersInjector.injectMSp(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BusTransportPresenter injectBusTransportPresenter(
      BusTransportPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private BusTransportModule module;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder module(BusTransportModule module) {
      // The setters reject null at once.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BusTransportComponent build() {
      // Both the module and AppComponent must be set before build, or it throws
      // IllegalStateException naming the missing one.
      Preconditions.checkBuilderRequirement(module, BusTransportModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBusTransportComponent(module, appComponent);
    }
  }
}
