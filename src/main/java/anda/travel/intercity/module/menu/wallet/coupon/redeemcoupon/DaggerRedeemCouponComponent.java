/*
 * Builds the redeem-coupon fragment's object graph. The Builder collects a RedeemCouponModule
 * holding the view and the application's AppComponent. inject then constructs a presenter from the
 * module's view and AppComponent's user repository, sets its SP field and assigns it to the
 * fragment. Nothing is cached, so every inject call produces a fresh presenter.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRedeemCouponComponent implements RedeemCouponComponent {
  private final RedeemCouponModule redeemCouponModule;

  private final AppComponent appComponent;

  private RedeemCouponPresenter redeemCouponPresenter() {
    // Constructor arguments are resolved first: the view from the module, which is rejected with a
    // NullPointerException if null, and provideUserManager, also null-checked, used as the
    // UserRepository2.
    return injectRedeemCouponPresenter(RedeemCouponPresenter_Factory.newInstance(RedeemCouponModule_ProvideCouponContractViewFactory.provideCouponContractView(redeemCouponModule), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(RedeemCouponFragment redeemCouponFragment) {
    injectRedeemCouponFragment(redeemCouponFragment);
  }

  private DaggerRedeemCouponComponent(RedeemCouponModule redeemCouponModuleParam, AppComponent appComponentParam) {
    this.redeemCouponModule = redeemCouponModuleParam;
    this.appComponent = appComponentParam;

  }

  /**
   * Runs after construction so that BasePresenter's mSP is set from AppComponent.provideSP before
   * the fragment receives the presenter.
   */
  private RedeemCouponPresenter injectRedeemCouponPresenter(RedeemCouponPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RedeemCouponFragment injectRedeemCouponFragment(RedeemCouponFragment instance) {
    RedeemCouponFragment_MembersInjector.injectMPresenter(instance, redeemCouponPresenter());
    return instance;
  }

  public static final class Builder {
    private RedeemCouponModule redeemCouponModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both setters must be called first; a missing module or AppComponent makes build throw an
     * IllegalStateException naming the absent class.
     */
    public RedeemCouponComponent build() {
      Preconditions.checkBuilderRequirement(redeemCouponModule, RedeemCouponModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRedeemCouponComponent(redeemCouponModule, appComponent);
    }

    public Builder redeemCouponModule(RedeemCouponModule redeemCouponModule) {
      // Passing null here throws a NullPointerException immediately rather than later at build.
      this.redeemCouponModule = Preconditions.checkNotNull(redeemCouponModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
