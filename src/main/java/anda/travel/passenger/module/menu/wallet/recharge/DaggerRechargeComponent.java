/*
 * Builds the object graph for the recharge screen from a RechargeModule and an AppComponent, both
 * required by build(). inject() sets the fragment's mPresenter to a new RechargePresenter. That
 * presenter is made from the module's RechargeContract.View, the passenger manager and the user
 * manager, and is then given the shared preferences. Unlike the kinship graph, the fragment itself
 * receives no other fields here.
 */
package anda.travel.passenger.module.menu.wallet.recharge;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRechargeComponent implements RechargeComponent {
  private final RechargeModule rechargeModule;

  private final AppComponent appComponent;

  /**
   * Any null returned by the passenger or user manager getter throws NullPointerException before
   * the presenter is built.
   */
  private RechargePresenter createPresenter() {
    return injectPresenter(RechargePresenter_Factory.newInstance(RechargeModule_ProvideCouponContractViewFactory.provideCouponContractView(rechargeModule), Preconditions.checkNotNull(appComponent.getPassengerManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static RechargeComponentBuilder builder() {
    return new RechargeComponentBuilder();
  }

  private RechargeFragment injectFragment(RechargeFragment instance) {
    RechargeFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private RechargePresenter injectPresenter(RechargePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(RechargeFragment rechargeFragment) {
    injectFragment(rechargeFragment);
  }

  private DaggerRechargeComponent(RechargeModule rechargeModuleParam,
      AppComponent appComponentParam) {
    this.rechargeModule = rechargeModuleParam;
    this.appComponent = appComponentParam;

  }

  /**
   * Setters reject null immediately, and build() throws IllegalStateException if either the module
   * or the AppComponent was never supplied.
   */
  public static final class RechargeComponentBuilder {
    private RechargeModule rechargeModule;

    private AppComponent appComponent;

    public RechargeComponentBuilder appComponent(AppComponent appComponentParam) {
      appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public RechargeComponent build() {
      Preconditions.checkBuilderRequirement(rechargeModule, RechargeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRechargeComponent(rechargeModule, appComponent);
    }

    public RechargeComponentBuilder rechargeModule(RechargeModule rechargeModuleParam) {
      rechargeModule = Preconditions.checkNotNull(rechargeModuleParam);
      return this;
    }

    private RechargeComponentBuilder() {
    }
  }
}
