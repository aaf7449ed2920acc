package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import e.b.c_2;

/**
 * Builds a ValuationFarePresenter in two steps: the constructor gets the view and the repository,
 * then mSP is injected.
 */
public final class ValuationFarePresenter_Factory implements Factory<ValuationFarePresenter> {
  private final c_2<ValuationFareContract.ValuationFareContractView> viewProvider;

  private final c_2<OrderRepository> orderRepositoryProvider;

  private final c_2<SP> mSPProvider;

  public ValuationFarePresenter_Factory(c_2<ValuationFareContract.ValuationFareContractView> viewProvider,
      c_2<OrderRepository> orderRepositoryProvider, c_2<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public ValuationFarePresenter get() {
    // mSP is set only after construction, so the presenter constructor cannot rely on it.
    ValuationFarePresenter instance = newInstance(viewProvider.get(), orderRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static ValuationFarePresenter_Factory create(c_2<ValuationFareContract.ValuationFareContractView> viewProvider,
      c_2<OrderRepository> orderRepositoryProvider, c_2<SP> mSPProvider) {
    return new ValuationFarePresenter_Factory(viewProvider, orderRepositoryProvider, mSPProvider);
  }

  /**
   * Constructor injection only. A caller using this directly must set mSP itself.
   */
  public static ValuationFarePresenter newInstance(ValuationFareContract.ValuationFareContractView view,
      OrderRepository orderRepository) {
    return new ValuationFarePresenter(view, orderRepository);
  }
}
