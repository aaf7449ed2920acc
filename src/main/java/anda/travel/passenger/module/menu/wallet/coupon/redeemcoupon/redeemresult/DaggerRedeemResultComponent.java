/*
 * Builds the objects for the redeem result screen. The Builder collects a RedeemResultModule and
 * an AppComponent, and build() checks that both were given. Each inject() call then creates a new
 * RedeemResultPresenter and stores it in the fragment's mPresenter field. The presenter is
 * constructed from the module's view and the app component's user manager, and its SP field is
 * filled from the app component afterwards. Nothing is cached, so two inject calls produce two
 * separate presenters.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRedeemResultComponent implements RedeemResultComponent {
  private final AppComponent appComponent;

  private final RedeemResultModule redeemResultModule;

  private DaggerRedeemResultComponent(RedeemResultModule redeemResultModuleParam, AppComponent appComponentParam) {
    this.redeemResultModule = redeemResultModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(RedeemResultFragment redeemResultFragment) {
    injectFragment(redeemResultFragment);
  }

  /**
   * Returns the same instance it was given, though inject() ignores the result.
   */
  private RedeemResultFragment injectFragment(RedeemResultFragment instance) {
    RedeemResultFragment_MembersInjector.injectMPresenter(instance, newPresenter());
    return instance;
  }

  /**
   * If getUserManager() returns null, this fails with a NullPointerException carrying the message,
   * before any presenter exists.
   */
  private RedeemResultPresenter newPresenter() {
    return injectPresenter(
        RedeemResultPresenter_Factory.newInstance(
            RedeemResultModule_ProvideCouponContractViewFactory.provideCouponContractView(
                redeemResultModule),
            Preconditions.checkNotNull(
                appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Sets the SP member declared on BasePresenter. It runs after construction because SP is a
   * field, not a constructor argument.
   */
  private RedeemResultPresenter injectPresenter(RedeemResultPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private RedeemResultModule redeemResultModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder redeemResultModule(RedeemResultModule redeemResultModule) {
      this.redeemResultModule = Preconditions.checkNotNull(redeemResultModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called, while the setters themselves
     * reject null at the moment they are called.
     */
    public RedeemResultComponent build() {
      Preconditions.checkBuilderRequirement(redeemResultModule, RedeemResultModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRedeemResultComponent(redeemResultModule, appComponent);
    }
  }
}
