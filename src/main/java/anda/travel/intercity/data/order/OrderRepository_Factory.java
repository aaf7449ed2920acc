/*
 * Dagger factory for OrderRepository that holds one provider for each constructor dependency.
 * get() asks all three providers for a value on each call and hands them to newInstance(), which
 * calls the injected constructor, so this factory keeps no repository itself; reuse of a single
 * instance under @Singleton depends on whatever wraps this factory. create() only stores the
 * providers, so no dependency is looked up until get() runs.
 */
package anda.travel.intercity.data.order;

import anda.travel.intercity.data.order.local.OrderLocalSource;
import anda.travel.intercity.data.order.remote.OrderRemoteSource;
import anda.travel.intercity.data.user.UserRepository2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
    private final Provider<OrderLocalSource> orderLocalSourceProvider;
    private final Provider<OrderRemoteSource> orderRemoteSourceProvider;
    private final Provider<UserRepository2> userRepositoryProvider;

    public OrderRepository_Factory(Provider<OrderLocalSource> orderLocalSourceProvider, Provider<OrderRemoteSource> orderRemoteSourceProvider, Provider<UserRepository2> userRepositoryProvider) {
        this.orderLocalSourceProvider = orderLocalSourceProvider;
        this.orderRemoteSourceProvider = orderRemoteSourceProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public OrderRepository get() {
        // Arguments follow the constructor order: local source, remote source, then user
        // repository.
        return newInstance(this.orderLocalSourceProvider.get(), this.orderRemoteSourceProvider.get(), this.userRepositoryProvider.get());
    }

    public static OrderRepository_Factory create(Provider<OrderLocalSource> orderLocalSourceProvider, Provider<OrderRemoteSource> orderRemoteSourceProvider, Provider<UserRepository2> userRepositoryProvider) {
        return new OrderRepository_Factory(orderLocalSourceProvider, orderRemoteSourceProvider, userRepositoryProvider);
    }

    public static OrderRepository newInstance(OrderLocalSource orderLocalSource, OrderRemoteSource orderRemoteSource, UserRepository2 userRepository) {
        return new OrderRepository(orderLocalSource, orderRemoteSource, userRepository);
    }
}
