/*
 * Wires the reason screen's objects together. The builder takes the screen's module and the app
 * component, and inject gives the fragment a presenter built from the module's view, the order and
 * tag managers, and the SP from AppComponent. Nothing is cached between calls, so each inject
 * builds a new presenter.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorderreason;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCancelOrderReasonComponent implements CancelOrderReasonComponent {
  private final CancelOrderReasonModule module;

  private final AppComponent appComponent;

  private DaggerCancelOrderReasonComponent(CancelOrderReasonModule moduleParam,
      AppComponent appComponentParam) {

    this.module = moduleParam;
    this.appComponent = appComponentParam;

    
  }

  public static Builder builder() {
    return new Builder();
  }


  @Override
  public void inject(CancelOrderReasonFragment cancelOrderReasonFragment) {
    injectFragment(cancelOrderReasonFragment);
  }

  private CancelOrderReasonPresenter buildPresenter() {
    // A null order or tag manager from AppComponent throws right here, before the presenter is
    // constructed.
    return injectPresenter(CancelOrderReasonPresenter_Factory.newInstance(CancelOrderReasonModule_ProvideCancelOrderReasonContractViewFactory.provideCancelOrderReasonContractView(module), Preconditions.checkNotNull(appComponent.provideOrderManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideTagManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private CancelOrderReasonPresenter injectPresenter(CancelOrderReasonPresenter instance) {

    // The SP goes in after construction because the presenter's constructor does not take it.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CancelOrderReasonFragment injectFragment(CancelOrderReasonFragment instance) {
    CancelOrderReasonFragment_MembersInjector.injectMPresenter(instance, buildPresenter());
    return instance;
  }

  public static final class Builder {
    private CancelOrderReasonModule module;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * build throws an IllegalStateException if either setter was skipped; the fragment calls both
     * setters before build.
     */
    public CancelOrderReasonComponent build() {
      Preconditions.checkBuilderRequirement(module, CancelOrderReasonModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCancelOrderReasonComponent(module, appComponent);
    }

    public Builder setModule(CancelOrderReasonModule module) {
      // Null arguments are rejected here rather than at build.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
