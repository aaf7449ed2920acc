/*
 * A Dagger factory for HomeUIManager that holds one provider for each constructor argument and
 * builds a new instance from their current values each time get is called. Whether the graph keeps
 * that instance as a singleton depends on the component that uses the factory, not on this class.
 */
package anda.travel.passenger.data.homemanager;

import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.order.OrderRepository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeUIManager_Factory implements Factory<HomeUIManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public HomeUIManager_Factory(Provider<Context> contextProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public HomeUIManager get() {
    // Each call asks all three providers again and constructs a new manager.
    return newInstance(contextProvider.get(), addressRepositoryProvider.get(),
        orderRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the three providers without calling them yet.
   */
  public static HomeUIManager_Factory create(Provider<Context> contextProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new HomeUIManager_Factory(contextProvider, addressRepositoryProvider,
        orderRepositoryProvider);
  }

  /**
   * Builds a manager directly from ready values, without going through the providers.
   */
  public static HomeUIManager newInstance(Context context, AddressRepository addressRepository,
      OrderRepository orderRepository) {
    return new HomeUIManager(context, addressRepository, orderRepository);
  }
}
