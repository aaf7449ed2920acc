/*
 * Supplies OrderRepository to Dagger by taking one OrderLocalSource, one OrderRemoteRepository and
 * one UserRepository2 from their providers and passing them to the constructor in that order.
 */
package anda.travel.passenger.data.order;

import anda.travel.passenger.data.order.local.OrderLocalSource;
import anda.travel.passenger.data.order.remote.OrderRemoteRepository;
import anda.travel.passenger.data.user.UserRepository2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<OrderLocalSource> orderLocalSourceProvider;

  private final Provider<OrderRemoteRepository> orderRemoteSourceProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  public OrderRepository_Factory(Provider<OrderLocalSource> orderLocalSourceProvider,
      Provider<OrderRemoteRepository> orderRemoteSourceProvider,
      Provider<UserRepository2> userRepositoryProvider) {
    this.orderLocalSourceProvider = orderLocalSourceProvider;
    this.orderRemoteSourceProvider = orderRemoteSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public OrderRepository get() {
    // Each get() builds a new OrderRepository and this factory caches nothing, so the single
    // instance implied by @Singleton on the class depends on how the component wraps this factory.
    return newInstance(orderLocalSourceProvider.get(), orderRemoteSourceProvider.get(), userRepositoryProvider.get());
  }

  public static OrderRepository_Factory create(Provider<OrderLocalSource> orderLocalSourceProvider,
      Provider<OrderRemoteRepository> orderRemoteSourceProvider,
      Provider<UserRepository2> userRepositoryProvider) {
    return new OrderRepository_Factory(orderLocalSourceProvider, orderRemoteSourceProvider, userRepositoryProvider);
  }

  /**
   * Takes the dependencies in the constructor's order; swapping the two source arguments would not
   * compile, because their types differ.
   */
  public static OrderRepository newInstance(OrderLocalSource orderLocalSource,
      OrderRemoteRepository orderRemoteSource, UserRepository2 userRepository) {
    return new OrderRepository(orderLocalSource, orderRemoteSource, userRepository);
  }
}
