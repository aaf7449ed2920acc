/*
 * Creates CancelOrderPresenter instances in two steps. newInstance calls the constructor with the
 * view and the order and delivery repositories, and get then sets the inherited mSP field through
 * BasePresenter_MembersInjector. A presenter from newInstance alone has no mSP until injectMSP
 * runs.
 */
package anda.travel.intercity.module.delivery.order.cancel.cancelorder;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.delivery.DeliveryRepository;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelPresenter_Factory implements Factory<CancelOrderPresenter> {
  private final Provider<CancelContract.View2> viewProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public CancelPresenter_Factory(
      Provider<CancelContract.View2> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public CancelOrderPresenter get() {
    // Every get call builds a new presenter; nothing is cached in this factory.
    CancelOrderPresenter instance = newInstance(
        viewProvider.get(), orderRepositoryProvider.get(), deliveryRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static CancelPresenter_Factory create(
      Provider<CancelContract.View2> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new CancelPresenter_Factory(
        viewProvider, orderRepositoryProvider, deliveryRepositoryProvider, mSPProvider);
  }

  public static CancelOrderPresenter newInstance(
      CancelContract.View2 view,
      OrderRepository orderRepository,
      DeliveryRepository deliveryRepository) {
    return new CancelOrderPresenter(view, orderRepository, deliveryRepository);
  }
}
