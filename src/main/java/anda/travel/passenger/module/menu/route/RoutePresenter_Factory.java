/*
 * Builds RoutePresenter instances from providers for the view, the order repository and SP,
 * injecting SP into the inherited field after the constructor runs.
 */
package anda.travel.passenger.module.menu.route;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoutePresenter_Factory implements Factory<RoutePresenter> {
  private final Provider<RouteContract.View2> viewProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public RoutePresenter_Factory(Provider<RouteContract.View2> viewProvider, Provider<OrderRepository> orderRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  public static RoutePresenter_Factory create(Provider<RouteContract.View2> viewProvider, Provider<OrderRepository> orderRepositoryProvider, Provider<SP> mSPProvider) {
    return new RoutePresenter_Factory(viewProvider, orderRepositoryProvider, mSPProvider);
  }

  /**
   * Constructs the presenter without SP; callers that use this directly, as DaggerRouteComponent
   * does, must inject SP themselves through BasePresenter_MembersInjector.
   */
  public static RoutePresenter newInstance(RouteContract.View2 view, OrderRepository orderRepository) {
    return new RoutePresenter(view, orderRepository);
  }

  @Override
  public RoutePresenter get() {
    // Each get pulls fresh values from all three providers and returns a new presenter, so two
    // calls never share an instance.
    RoutePresenter instance = newInstance(viewProvider.get(), orderRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }
}
