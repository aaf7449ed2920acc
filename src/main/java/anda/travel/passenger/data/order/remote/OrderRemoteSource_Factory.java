/*
 * Dagger factory that builds OrderRemoteRepository from five providers held in fields. get pulls
 * one value from each provider on every call and passes them to newInstance in constructor order.
 * create wraps the supplied providers in a new factory, and newInstance calls the repository
 * constructor directly.
 */
package anda.travel.passenger.data.order.remote;

import anda.travel.passenger.api.OrderApi;
import anda.travel.passenger.api.OrderApi2;
import anda.travel.passenger.api.PassengerApi;
import anda.travel.passenger.data.params.UserLocationParams;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRemoteSource_Factory implements Factory<OrderRemoteRepository> {
  private final Provider<OrderApi2> orderApiProvider;

  private final Provider<PassengerApi> passengerApiProvider;

  /**
   * This provider supplies OrderApi, while orderApiProvider above supplies OrderApi2. Swapping
   * them would not match the constructor's parameter types.
   */
  private final Provider<OrderApi> carSpecialApiProvider;

  private final Provider<UserLocationParams> userLocationParamsProvider;

  private final Provider<SP> spProvider;

  public OrderRemoteSource_Factory(
      Provider<OrderApi2> orderApiProvider,
      Provider<PassengerApi> passengerApiProvider,
      Provider<OrderApi> carSpecialApiProvider,
      Provider<UserLocationParams> userLocationParamsProvider,
      Provider<SP> mSpProvider) {
    this.orderApiProvider = orderApiProvider;
    this.passengerApiProvider = passengerApiProvider;
    this.carSpecialApiProvider = carSpecialApiProvider;
    this.userLocationParamsProvider = userLocationParamsProvider;
    // The constructor parameter mSpProvider is stored under the field name spProvider.
    this.spProvider = mSpProvider;
  }

  @Override
  public OrderRemoteRepository get() {
    // Each provider's get() is called once per repository built. Whether repeated calls share an
    // API or SP instance depends on how each provider is scoped, not on this factory.
    return newInstance(
        orderApiProvider.get(),
        passengerApiProvider.get(),
        carSpecialApiProvider.get(),
        userLocationParamsProvider.get(),
        spProvider.get());
  }

  public static OrderRemoteSource_Factory create(
	Provider<OrderApi2> orderApiProvider,
      Provider<PassengerApi> passengerApiProvider,
      Provider<OrderApi> carSpecialApiProvider,
      Provider<UserLocationParams> userLocationParamsProvider,
      Provider<SP> mSpProvider) {
    // Unlike the local-source factory's shared instance, each create call returns a new factory
    // bound to the given providers.
    return new OrderRemoteSource_Factory(
        orderApiProvider,
        passengerApiProvider,
        carSpecialApiProvider,
        userLocationParamsProvider,
        mSpProvider);
  }

  /**
   * Proxies the {@link OrderRemoteRepository} constructor.
   */
  public static OrderRemoteRepository newInstance(OrderApi2 orderApi, PassengerApi passengerApi, OrderApi carSpecialApi, UserLocationParams userLocationParams, SP mSp) {
    // Argument order here must match OrderRemoteRepository's constructor: OrderApi2, PassengerApi,
    // OrderApi, UserLocationParams, then SP.
    return new OrderRemoteRepository(orderApi, passengerApi, carSpecialApi, userLocationParams, mSp);
  }
}
