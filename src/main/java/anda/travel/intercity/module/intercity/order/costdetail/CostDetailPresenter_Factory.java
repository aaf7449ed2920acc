/*
 * Builds a CostDetailPresenter from three providers. get constructs it with the view and
 * OrderRepository, then sets the SP field inherited from BasePresenter, and the instance is
 * complete only after both steps. newInstance does only the construction, so callers such as
 * DaggerCostDetailComponent must inject SP themselves. Each get call returns a new presenter.
 */
package anda.travel.intercity.module.intercity.order.costdetail;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CostDetailPresenter_Factory implements Factory<CostDetailPresenter> {

  private final Provider<CostDetailContract.View2> viewProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<SP> spProvider;

  public CostDetailPresenter_Factory(Provider<CostDetailContract.View2> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.spProvider = mSPProvider;
  }

  @Override
  public CostDetailPresenter get() {
    CostDetailPresenter instance = newInstance(viewProvider.get(), orderRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static CostDetailPresenter_Factory create(Provider<CostDetailContract.View2> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<SP> mSPProvider) {
    return new CostDetailPresenter_Factory(viewProvider, orderRepositoryProvider, mSPProvider);
  }

  public static CostDetailPresenter newInstance(CostDetailContract.View2 view,
      OrderRepository orderRepository) {
    return new CostDetailPresenter(view, orderRepository);
  }
}
