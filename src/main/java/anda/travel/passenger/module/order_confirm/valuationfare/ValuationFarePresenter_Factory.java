/*
 * Makes a new presenter on each get call. It constructs the presenter with the view and the order
 * repository, then sets the SP field inherited from BasePresenter. The static newInstance does
 * only the constructor step, so a presenter made through it alone has no SP set.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ValuationFarePresenter_Factory implements Factory<ValuationFarePresenter> {
  private final Provider<ValuationFareContract.ValuationFareContractView> viewProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public ValuationFarePresenter_Factory(Provider<ValuationFareContract.ValuationFareContractView> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public ValuationFarePresenter get() {
    // Constructor arguments come first and field injection second, since fields can only be set on
    // an existing object.
    ValuationFarePresenter instance = newInstance(viewProvider.get(), orderRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static ValuationFarePresenter_Factory create(Provider<ValuationFareContract.ValuationFareContractView> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<SP> mSPProvider) {
    return new ValuationFarePresenter_Factory(viewProvider, orderRepositoryProvider, mSPProvider);
  }

  public static ValuationFarePresenter newInstance(ValuationFareContract.ValuationFareContractView view,
      OrderRepository orderRepository) {
    return new ValuationFarePresenter(view, orderRepository);
  }
}
