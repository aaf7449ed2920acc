/*
 * Builds the objects behind an OrderConfirmFragment. inject creates a new OrderConfirmPresenter
 * from the module's view and six managers taken from AppComponent, sets the presenter's SP and
 * BusinessManager fields, and stores the presenter in the fragment. Builder must receive both the
 * module and the AppComponent before build. Each inject call creates a fresh presenter, so two
 * fragments, or one fragment injected twice, never share one.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerOrderConfirmComponent implements OrderConfirmComponent {
  private final OrderConfirmModule orderConfirmModule;

  private final AppComponent appComponent;

  private OrderConfirmPresenter createPresenter() {
    // Each AppComponent getter is wrapped in checkNotNull, so a null return throws a
    // NullPointerException with that message instead of reaching the presenter.
    return injectPresenterMembers(OrderConfirmPresenter_Factory.newInstance(OrderConfirmModule_ProvideSpecialHomeContractViewFactory.provideSpecialHomeContractView(orderConfirmModule), Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getOrderManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getHomeManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getTagManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  private OrderConfirmFragment injectOrderConfirmFragment(OrderConfirmFragment instance) {
    // The fragment receives the presenter only after it is fully built, including its own member
    // injection.
    OrderConfirmFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private OrderConfirmPresenter injectPresenterMembers(OrderConfirmPresenter instance) {
    // getSP is fetched twice: once through the BasePresenter injector and again through the
    // OrderConfirmPresenter injector.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    OrderConfirmPresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    OrderConfirmPresenter_MembersInjector.injectMBusinessManager(instance, Preconditions.checkNotNull(appComponent.getBusinessManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(OrderConfirmFragment confirmSpecialHomeFragment) {
    injectOrderConfirmFragment(confirmSpecialHomeFragment);
  }

  public static final class Builder {
    private OrderConfirmModule orderConfirmModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public OrderConfirmComponent build() {
      // build throws an IllegalStateException naming the missing class if either setter was
      // skipped.
      Preconditions.checkBuilderRequirement(orderConfirmModule, OrderConfirmModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrderConfirmComponent(orderConfirmModule, appComponent);
    }

    public Builder orderConfirmModule(OrderConfirmModule orderConfirmModule) {
      // A null argument is rejected here with a NullPointerException.
      this.orderConfirmModule = Preconditions.checkNotNull(orderConfirmModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private DaggerOrderConfirmComponent(OrderConfirmModule orderConfirmModuleParam,
      AppComponent appComponentParam) {
    this.orderConfirmModule = orderConfirmModuleParam;
    this.appComponent = appComponentParam;
  }
}
