/*
 * Wires a DeliveryDetailFragment's dependencies from a DeliveryDetailModule and the app-wide
 * AppComponent. Builder collects both, and build rejects a missing one. inject then creates a
 * DeliveryDetailPresenter and sets it, plus the SP from AppComponent, into the fragment. The
 * presenter gets its view from the module and seven managers from AppComponent, and after
 * construction it receives SP in two separate fields.
 */
package anda.travel.intercity.module.delivery.detail;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerDeliveryDetailComponent implements DeliveryDetailComponent {
  private final DeliveryDetailModule deliveryDetailModule;

  private final AppComponent appComponent;

  /**
   * This runs once per inject call. The arguments go to newInstance in a fixed order: the view
   * from the module, then the detail UI, order, tag, user, intercity, map and delivery managers.
   * Every manager passes through Preconditions.checkNotNull, so an AppComponent that returns null
   * fails here with a NullPointerException carrying the message shown, not later inside the
   * presenter.
   */
  private DeliveryDetailPresenter getDeliveryDetailPresenter() {
    return injectDeliveryDetailPresenter(
        DeliveryDetailPresenter_Factory.newInstance(
            DeliveryDetailModule_ProvideTaxiDetailContractViewFactory.provideTaxiDetailContractView(
                deliveryDetailModule),
            Preconditions.checkNotNull(
                appComponent.provideDetailUiManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideOrderManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideTagManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideUserManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideIntercityManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideAMapManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideDeliveryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(DeliveryDetailFragment deliveryDetailFragment) {
    injectDeliveryDetailFragment(deliveryDetailFragment);
  }

  private DeliveryDetailFragment injectDeliveryDetailFragment(
      DeliveryDetailFragment instance) {
    // The fragment's mPresenter is set first, then its mSp, each from its own source.
    DeliveryDetailFragment_MembersInjector.injectMPresenter(
        instance, getDeliveryDetailPresenter());
    DeliveryDetailFragment_MembersInjector.injectMSp(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DeliveryDetailPresenter injectDeliveryDetailPresenter(
      DeliveryDetailPresenter instance) {
    // SP is set twice: injectMSP fills the base-class field and injectMSp fills the presenter's
    // own, each from a separate provideSP call checked for null.
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    DeliveryDetailPresenter_MembersInjector.injectMSp(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Private, so instances come only from Builder.build, which has already checked both arguments.
   */
  private DaggerDeliveryDetailComponent(
      DeliveryDetailModule deliveryDetailModuleParam, AppComponent appComponentParam) {
    this.deliveryDetailModule = deliveryDetailModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private DeliveryDetailModule deliveryDetailModule;

    private AppComponent appComponent;

    /**
     * A null AppComponent is rejected here with a NullPointerException, not later at build time.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either deliveryDetailModule or appComponent was never set,
     * so both setters must be called before build.
     */
    public DeliveryDetailComponent build() {
      Preconditions.checkBuilderRequirement(deliveryDetailModule, DeliveryDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDeliveryDetailComponent(deliveryDetailModule, appComponent);
    }

    /**
     * A null module is rejected immediately with a NullPointerException.
     */
    public Builder deliveryDetailModule(DeliveryDetailModule deliveryDetailModule) {
      this.deliveryDetailModule = Preconditions.checkNotNull(deliveryDetailModule);
      return this;
    }

    /**
     * Private, so a Builder can only be obtained through builder().
     */
    private Builder() {}
  }
}
