/*
 * Assembles the delivery screen's object graph. The builder requires both a DeliveryModule and an
 * AppComponent, and inject fills a DeliveryFragment's mSP along with a newly built
 * DeliveryPresenter. The presenter takes its view from the module and its delivery manager and SP
 * from AppComponent, and each of these is null-checked. Nothing is cached, so every inject call
 * builds a new presenter and asks AppComponent again.
 */
package anda.travel.intercity.module.delivery;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerDeliveryComponent implements DeliveryComponent {
  private final AppComponent appComponent;

  private final DeliveryModule deliveryModule;

  private DaggerDeliveryComponent(DeliveryModule deliveryModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.deliveryModule = deliveryModuleParam;
  }

  public static DeliveryComponentBuilder builder() {
    return new DeliveryComponentBuilder();
  }

  @Override
  public void inject(DeliveryFragment deliveryFragment) {
    injectFragment(deliveryFragment);
  }

  private DeliveryPresenter getDeliveryPresenter() {
    // Constructor arguments come first, then field injection through injectPresenter. A null from
    // provideDeliveryManager throws NullPointerException here.
    return injectPresenter(DeliveryPresenter_Factory.newInstance(DeliveryModule_ProvideIndexContractViewFactory.provideIndexContractView(deliveryModule), Preconditions.checkNotNull(appComponent.provideDeliveryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private DeliveryFragment injectFragment(DeliveryFragment instance) {
    DeliveryFragment_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    DeliveryFragment_MembersInjector.injectMPresenter(instance, getDeliveryPresenter());
    return instance;
  }

  private DeliveryPresenter injectPresenter(DeliveryPresenter instance) {
    // The SP is set through both the base-class injector and DeliveryPresenter's own injector, and
    // each makes its own provideSP call.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    DeliveryPresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class DeliveryComponentBuilder {
    private DeliveryModule deliveryModule;

    private AppComponent appComponent;

    private DeliveryComponentBuilder() {
    }

    public DeliveryComponentBuilder deliveryModule(DeliveryModule deliveryModule) {
      this.deliveryModule = Preconditions.checkNotNull(deliveryModule);
      return this;
    }

    public DeliveryComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * build throws IllegalStateException if either setter was skipped; the setters themselves
     * reject null with NullPointerException.
     */
    public DeliveryComponent build() {
      Preconditions.checkBuilderRequirement(deliveryModule, DeliveryModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDeliveryComponent(deliveryModule, appComponent);
    }
  }
}
