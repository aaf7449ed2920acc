/*
 * Builds a RoutePresenter from providers. The view and the order repository go to the constructor,
 * and mSP is set afterwards through BasePresenter_MembersInjector.
 */
package anda.travel.intercity.module.menu.route;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoutePresenter_Factory implements Factory<RoutePresenter> {
  private final Provider<RouteContract.View2> viewProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public RoutePresenter_Factory(Provider<RouteContract.View2> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public RoutePresenter get() {
    // Each get asks every provider again and returns a new presenter. mSP is filled only after
    // construction, so the constructor cannot rely on it.
    RoutePresenter instance = newInstance(viewProvider.get(), orderRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static RoutePresenter_Factory create(Provider<RouteContract.View2> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<SP> mSPProvider) {
    return new RoutePresenter_Factory(viewProvider, orderRepositoryProvider, mSPProvider);
  }

  /**
   * Creates the presenter without mSP; callers such as DaggerRouteComponent set it separately.
   */
  public static RoutePresenter newInstance(RouteContract.View2 view,
      OrderRepository orderRepository) {
    return new RoutePresenter(view, orderRepository);
  }
}
