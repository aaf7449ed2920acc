/*
 * Implements CouponComponent from a CouponModule and an AppComponent given through its builder.
 * inject builds a new CouponPresenter from the module's view and AppComponent's passenger manager,
 * sets its SP field, and stores it in the fragment's presenter field; nothing is cached between
 * calls.
 */
package anda.travel.intercity.module.menu.wallet.coupon;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCouponComponent implements CouponComponent {
  private final CouponModule couponModule;

  private final AppComponent appComponent;

  private DaggerCouponComponent(CouponModule couponModuleParam, AppComponent appComponentParam) {
    this.couponModule = couponModuleParam;
    this.appComponent = appComponentParam;
  }

  public static CouponComponentBuilder builder() {
    return new CouponComponentBuilder();
  }

  @Override
  public void inject(CouponFragment couponFragment) {
    injectCouponFragment(couponFragment);
  }

  /**
   * Runs after construction, filling the SP field and throwing a NullPointerException if
   * AppComponent returns null.
   */
  private CouponPresenter injectCouponPresenter(CouponPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CouponFragment injectCouponFragment(CouponFragment instance) {
    CouponFragment_MembersInjector.injectMPresenter(instance, couponPresenter());
    return instance;
  }

  /**
   * The repository argument comes from providePassengerManager; a null from it stops construction
   * with a NullPointerException.
   */
  private CouponPresenter couponPresenter() {
    return injectCouponPresenter(
        CouponPresenter_Factory.newInstance(
            CouponModule_ProvideCouponContractViewFactory.provideCouponContractView(couponModule),
            Preconditions.checkNotNull(
                appComponent.providePassengerManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  public static final class CouponComponentBuilder {
    private CouponModule couponModule;

    private AppComponent appComponent;

    private CouponComponentBuilder() {}

    /**
     * Both setters must have been called before build, or it throws naming the missing class.
     */
    public CouponComponent build() {
      Preconditions.checkBuilderRequirement(couponModule, CouponModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCouponComponent(couponModule, appComponent);
    }

    /**
     * Null is rejected here, so build never sees a module that was set but is null.
     */
    public CouponComponentBuilder setCouponModule(CouponModule couponModule) {
      this.couponModule = Preconditions.checkNotNull(couponModule);
      return this;
    }

    public CouponComponentBuilder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
