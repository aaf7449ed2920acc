/*
 * Builds the coupon detail screen's object graph from a module and the app component. inject sets
 * the activity's base fields from the app component. It then builds a new presenter from the
 * module's view and the app's passenger repository and sets its SP field. Nothing is cached, so
 * each inject call yields a fresh presenter. The builder requires both inputs before build.
 */
package anda.travel.passenger.module.menu.wallet.coupon.detail;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCouponDetailComponent implements CouponDetailComponent {
  private final CouponDetailModule couponDetailModule;

  private final AppComponent appComponent;

  private DaggerCouponDetailComponent(CouponDetailModule couponDetailModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.couponDetailModule = couponDetailModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private CouponDetailPresenter getCouponDetailPresenter() {
    // The passenger repository comes from getPassengerManager; a null from the app component
    // throws instead of reaching the presenter.
    return injectCouponDetailPresenter(CouponDetailPresenter_Factory.newInstance(CouponDetailModule_ProvideCouponDetailContractViewFactory.provideCouponDetailContractView(couponDetailModule), Preconditions.checkNotNull(appComponent.getPassengerManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private CouponDetailActivity injectCouponDetailActivity(CouponDetailActivity instance) {
    // The base-class fields are set before the presenter, the same order the members injector
    // uses.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.getLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    CouponDetailActivity_MembersInjector.injectMPresenter(instance, getCouponDetailPresenter());
    return instance;
  }

  private CouponDetailPresenter injectCouponDetailPresenter(CouponDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(CouponDetailActivity activity) {
    injectCouponDetailActivity(activity);
  }

  public static final class Builder {
    private CouponDetailModule couponDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setModule(CouponDetailModule module) {
      // Passing null throws at once rather than at build time.
      this.couponDetailModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CouponDetailComponent build() {
      // Throws IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(couponDetailModule, CouponDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCouponDetailComponent(couponDetailModule, appComponent);
    }
  }
}
