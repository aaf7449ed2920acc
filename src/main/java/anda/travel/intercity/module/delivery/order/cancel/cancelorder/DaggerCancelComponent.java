/*
 * Wires the cancel screen. build() checks that both CancelModule and AppComponent were supplied.
 * inject(fragment) then constructs a CancelOrderPresenter from the module's view and
 * AppComponent's order and delivery managers, sets its SP and assigns it to the fragment, with a
 * new presenter on every call.
 */
package anda.travel.intercity.module.delivery.order.cancel.cancelorder;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCancelComponent implements CancelComponent {
  private final CancelModule cancelModule;

  private final AppComponent appComponent;

  private DaggerCancelComponent(CancelModule cancelModuleParam, AppComponent appComponentParam) {
    this.cancelModule = cancelModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
     return new Builder();
  }

  @Override
  public void inject(CancelFragment cancelFragment) {
    injectFragment(cancelFragment);
  }

  private CancelOrderPresenter providePresenter() {
    // Each AppComponent dependency is null-checked, so a null order manager, delivery manager or
    // SP fails at injection time rather than later inside the presenter.
    return injectPresenter(CancelPresenter_Factory.newInstance(CancelModule_ProvideCancelContractViewFactory.provideCancelContractView(cancelModule), Preconditions.checkNotNull(appComponent.provideOrderManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideDeliveryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private CancelFragment injectFragment(CancelFragment instance) {
    CancelFragment_MembersInjector.injectMPresenter(instance, providePresenter());
    return instance;
  }

  private CancelOrderPresenter injectPresenter(CancelOrderPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CancelModule cancelModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder cancelModule(CancelModule cancelModule) {
      // A null module is rejected as soon as it is passed in, not at build time.
      this.cancelModule = Preconditions.checkNotNull(cancelModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CancelComponent build() {
      // If either setter was never called, build throws IllegalStateException naming the missing
      // class.
      Preconditions.checkBuilderRequirement(cancelModule, CancelModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCancelComponent(cancelModule, appComponent);
    }
  }
}
