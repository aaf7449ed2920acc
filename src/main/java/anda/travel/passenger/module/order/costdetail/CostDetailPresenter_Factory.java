/*
 * Builds a presenter from providers in two steps: the constructor gets the view and repository,
 * then the SP field that CostDetailPresenter inherits from BasePresenter is set.
 */
package anda.travel.passenger.module.order.costdetail;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CostDetailPresenter_Factory implements Factory<CostDetailPresenter> {
  private final Provider<CostDetailContract.View2> viewProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<SP> spProvider;

  public CostDetailPresenter_Factory(
      Provider<CostDetailContract.View2> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.spProvider = mSPProvider;
  }

  @Override
  public CostDetailPresenter get() {
    // Constructor first, then field injection, so the SP field is still unset while the
    // constructor runs.
    CostDetailPresenter instance = newInstance(viewProvider.get(),
        orderRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static CostDetailPresenter_Factory create(
      Provider<CostDetailContract.View2> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new CostDetailPresenter_Factory(viewProvider, orderRepositoryProvider, mSPProvider);
  }

  public static CostDetailPresenter newInstance(CostDetailContract.View2 view,
      OrderRepository orderRepository) {
    return new CostDetailPresenter(view, orderRepository);
  }
}
