/*
 * Builds the object graph for the redeem-result fragment. The builder needs both a
 * RedeemResultModule and an AppComponent before build() succeeds. inject() then constructs a
 * RedeemResultPresenter from the module's view and the app's user manager, sets its SP field, and
 * writes it into the fragment. No presenter is cached, so every inject call creates a new one.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRedeemResultComponent implements RedeemResultComponent {
  private final AppComponent appComponent;

  private final RedeemResultModule redeemResultModule;

  private DaggerRedeemResultComponent(RedeemResultModule redeemResultModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.redeemResultModule = redeemResultModuleParam;

  }

  public static RedeemResultComponentBuilder builder() {
    return new RedeemResultComponentBuilder();
  }

  /**
   * The view comes from the module and the repository from appComponent.provideUserManager(). A
   * null from either fails at checkNotNull with the quoted message before the presenter
   * constructor runs.
   */
  private RedeemResultPresenter getRedeemResultPresenter() {

    return injectRedeemResultPresenter(
        RedeemResultPresenter_Factory
            .newInstance(RedeemResultModule_ProvideCouponContractViewFactory
                    .provideCouponContractView(redeemResultModule),
                Preconditions.checkNotNull(appComponent.provideUserManager(),
                    "Cannot return null from a non-@Nullable component method")));
  }


  private RedeemResultFragment injectRedeemResultFragment(RedeemResultFragment instance) {
    RedeemResultFragment_MembersInjector
        .injectMPresenter(instance, getRedeemResultPresenter());
    return instance;
  }

  /**
   * SP is set by field assignment after construction, so the presenter constructor cannot use it.
   */
  private RedeemResultPresenter injectRedeemResultPresenter(RedeemResultPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(
        appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(RedeemResultFragment redeemResultFragment) {

    injectRedeemResultFragment(redeemResultFragment);
  }

  public static final class RedeemResultComponentBuilder {
    private RedeemResultModule redeemResultModule;

    private AppComponent appComponent;

    private RedeemResultComponentBuilder() {
    }

    /**
     * Null is rejected here at once, not later in build().
     */
    public RedeemResultComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both dependencies must be supplied, in either order. For example, calling only
     * appComponent(...) throws IllegalStateException carrying RedeemResultModule's canonical name.
     */
    public RedeemResultComponent build() {
      if (redeemResultModule == null) {
        throw new IllegalStateException(RedeemResultModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRedeemResultComponent(redeemResultModule, appComponent);
    }

    public RedeemResultComponentBuilder redeemResultModule(RedeemResultModule redeemResultModule) {
      this.redeemResultModule = Preconditions.checkNotNull(redeemResultModule);
      return this;
    }
  }
}
