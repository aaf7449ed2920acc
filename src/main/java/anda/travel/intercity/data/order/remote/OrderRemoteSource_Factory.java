/*
 * Builds OrderRemoteSource instances for Dagger: each of the five constructor dependencies comes
 * from its own Provider. get() asks every provider afresh and hands the values, in constructor
 * order, to newInstance. create() is the static entry point for wiring the factory, and
 * newInstance() constructs directly when the dependencies are already at hand.
 */
package anda.travel.intercity.data.order.remote;

import anda.travel.intercity.api.InterCityOrderApi;
import anda.travel.intercity.api.RideOrderApi;
import anda.travel.intercity.api.UserAccountApi;
import anda.travel.intercity.data.params.UserLocationParams;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRemoteSource_Factory implements Factory<OrderRemoteSource> {
    private final Provider<InterCityOrderApi> orderApiProvider;
    private final Provider<UserAccountApi> passengerApiProvider;
    private final Provider<RideOrderApi> carSpecialApiProvider;
    private final Provider<UserLocationParams> userLocationParamsProvider;
    private final Provider<SP> spProvider;


    /**
     * The last parameter is stored as spProvider; the order of parameters matches the
     * OrderRemoteSource constructor.
     */
    public OrderRemoteSource_Factory(Provider<InterCityOrderApi> orderApiProvider, Provider<UserAccountApi> passengerApiProvider, Provider<RideOrderApi> carSpecialApiProvider, Provider<UserLocationParams> userLocationParamsProvider, Provider<SP> mSpProvider) {

        this.orderApiProvider = orderApiProvider;
        this.passengerApiProvider = passengerApiProvider;
        this.carSpecialApiProvider = carSpecialApiProvider;
        this.userLocationParamsProvider = userLocationParamsProvider;
        this.spProvider = mSpProvider;
    }

    public static OrderRemoteSource_Factory create(Provider<InterCityOrderApi> orderApiProvider, Provider<UserAccountApi> passengerApiProvider, Provider<RideOrderApi> carSpecialApiProvider, Provider<UserLocationParams> userLocationParamsProvider, Provider<SP> mSpProvider) {
        return new OrderRemoteSource_Factory(orderApiProvider, passengerApiProvider, carSpecialApiProvider, userLocationParamsProvider, mSpProvider);
    }

    public static OrderRemoteSource newInstance(InterCityOrderApi orderApi, UserAccountApi passengerApi, RideOrderApi carSpecialApi, UserLocationParams userLocationParams, SP mSp) {
        return new OrderRemoteSource(orderApi, passengerApi, carSpecialApi, userLocationParams, mSp);
    }

    @Override
    public OrderRemoteSource get() {
        // Each call builds a new OrderRemoteSource from freshly provided values; reuse of one
        // instance depends on how this factory is scoped where it is used.
        return newInstance(orderApiProvider.get(), passengerApiProvider.get(), carSpecialApiProvider.get(), userLocationParamsProvider.get(), spProvider.get());
    }
}
