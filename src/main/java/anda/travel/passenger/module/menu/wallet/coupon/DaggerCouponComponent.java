/*
 * Implements CouponComponent. The builder takes a CouponModule and an AppComponent, build()
 * rejects a missing one, and inject() gives the fragment a new CouponPresenter. The presenter is
 * built from the module's view and AppComponent's getPassengerManager() as its
 * PassengersRepository, and then its SP is injected from AppComponent.
 */
package anda.travel.passenger.module.menu.wallet.coupon;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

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

  private CouponPresenter createPresenter() {
    // A null repository from AppComponent fails here with a NullPointerException, because the
    // component method is not marked @Nullable.
    return injectPresenter(CouponPresenter_Factory.newInstance(CouponModule_ProvideCouponContractViewFactory.provideCouponContractView(couponModule), Preconditions.checkNotNull(appComponent.getPassengerManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private CouponFragment injectCouponFragment(CouponFragment instance) {
    CouponFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private CouponPresenter injectPresenter(CouponPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(CouponFragment couponFragment) {
    // Each inject call creates a separate presenter; this component caches nothing.
    injectCouponFragment(couponFragment);
  }

  public static final class CouponComponentBuilder {
    private AppComponent appComponent;

    private CouponModule couponModule;

    private CouponComponentBuilder() {
    }

    public CouponComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CouponComponent build() {
      // Throws IllegalStateException naming the missing class if couponModule or appComponent was
      // never set; both setters already reject null.
      Preconditions.checkBuilderRequirement(couponModule, CouponModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCouponComponent(couponModule, appComponent);
    }

    public CouponComponentBuilder couponModule(CouponModule couponModule) {
      this.couponModule = Preconditions.checkNotNull(couponModule);
      return this;
    }
  }
}
