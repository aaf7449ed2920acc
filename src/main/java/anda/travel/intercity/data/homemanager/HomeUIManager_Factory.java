/*
 * Builds HomeUIManager instances for Dagger from three providers. get() takes one Context,
 * AddressRepository and OrderRepository from them per call and passes them to newInstance, which
 * calls the injected constructor. create only wraps the providers. No singleton scoping is applied
 * here, so every get() call constructs a new manager.
 */
package anda.travel.intercity.data.homemanager;

import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.order.OrderRepository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeUIManager_Factory implements Factory<HomeUIManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public HomeUIManager_Factory(
      Provider<Context> contextProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public HomeUIManager get() {
    return newInstance(
        contextProvider.get(),
        addressRepositoryProvider.get(),
        orderRepositoryProvider.get());
  }

  public static HomeUIManager_Factory create(
      Provider<Context> contextProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new HomeUIManager_Factory(
        contextProvider, addressRepositoryProvider, orderRepositoryProvider);
  }

  public static HomeUIManager newInstance(
      Context context, AddressRepository addressRepository, OrderRepository orderRepository) {
    return new HomeUIManager(context, addressRepository, orderRepository);
  }
}
