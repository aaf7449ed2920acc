/*
 * Wires RechargeFragment to a new RechargePresenter. The Builder requires a RechargeModule and an
 * AppComponent, and inject() builds the presenter and stores it in the fragment. The presenter
 * gets its view from the module and its passenger manager, user manager and SP from AppComponent,
 * each null-checked, so a null from AppComponent stops injection with a NullPointerException. Only
 * the presenter field of the fragment is filled.
 */
package anda.travel.intercity.module.menu.wallet.recharge;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRechargeComponent implements RechargeComponent {
  private final AppComponent appComponent;
  private final RechargeModule rechargeModule;

  private DaggerRechargeComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    this.rechargeModule = builder.rechargeModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructor arguments go in this order: view, passenger manager, user manager. SP is set
   * afterwards by injectBasePresenter, so it is not available while the constructor runs.
   */
  private RechargePresenter createPresenter() {
    return injectBasePresenter(
        RechargePresenter_Factory.newInstance(
            RechargeModule_ProvideCouponContractViewFactory.provideCouponContractView(
                rechargeModule),
            Preconditions.checkNotNull(
                appComponent.providePassengerManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideUserManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private RechargePresenter injectBasePresenter(RechargePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RechargeFragment injectFragment(RechargeFragment instance) {
    RechargeFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  @Override
  public void inject(RechargeFragment rechargeFragment) {
    injectFragment(rechargeFragment);
  }

  public static final class Builder {
    private RechargeModule rechargeModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder rechargeModule(RechargeModule rechargeModule) {
      this.rechargeModule = Preconditions.checkNotNull(rechargeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming whichever input was not supplied; the module is checked
     * first.
     */
    public RechargeComponent build() {
      if (rechargeModule == null) {
        throw new IllegalStateException(RechargeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRechargeComponent(this);
    }
  }
}
