/*
 * Assembles the select-coupon screen's object graph. A builder collects an app-level component and
 * a module that holds the fragment as its view. The component then fills the fragment's presenter
 * field. Each inject call creates a new presenter from the module's view and the app component's
 * passenger manager, then sets its SP member from the app component.
 */
package anda.travel.intercity.module.menu.wallet.coupon.selectcoupon;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSelectCouponComponent implements SelectCouponComponent {
  private final AppComponent appComponent;

  private final SelectCouponModule selectCouponModule;

  private DaggerSelectCouponComponent(SelectCouponModule selectCouponModuleParam, AppComponent appComponentParam) {
    selectCouponModule = selectCouponModuleParam;
    appComponent = appComponentParam;
  }

  public static SelectCouponComponentBuilder builder() {
    return new SelectCouponComponentBuilder();
  }

  /**
   * Builds a fresh presenter on every call. The null check turns a missing passenger manager into
   * an immediate NullPointerException with the given message, instead of a failure later on.
   */
  private SelectCouponPresenter createPresenter() {
    return injectPresenter(
        SelectCouponPresenter_Factory
            .newInstance(
                SelectCouponModule_ProvideSelectCouponContractViewFactory
                    .provideSelectCouponContractView(selectCouponModule),
                Preconditions.checkNotNull(
                    appComponent.providePassengerManager(),
                    "Cannot return null from a non-@Nullable component method")));
  }

  private SelectCouponFragment injectFragment(SelectCouponFragment instance) {
    SelectCouponFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  @Override
  public void inject(SelectCouponFragment selectCouponFragment) {
    injectFragment(selectCouponFragment);
  }

  /**
   * Runs after construction, so SP is set only once the constructor has stored the view and the
   * repository.
   */
  private SelectCouponPresenter injectPresenter(SelectCouponPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class SelectCouponComponentBuilder {
    private AppComponent appComponent;

    private SelectCouponModule selectCouponModule;

    private SelectCouponComponentBuilder() {}

    /**
     * Both setters must have been called first. If either field is still null,
     * checkBuilderRequirement throws IllegalStateException naming the missing type.
     */
    public SelectCouponComponent build() {
      Preconditions.checkBuilderRequirement(selectCouponModule, SelectCouponModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectCouponComponent(selectCouponModule, appComponent);
    }

    public SelectCouponComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectCouponComponentBuilder selectCouponModule(SelectCouponModule selectCouponModule) {
      this.selectCouponModule = Preconditions.checkNotNull(selectCouponModule);
      return this;
    }
  }
}
