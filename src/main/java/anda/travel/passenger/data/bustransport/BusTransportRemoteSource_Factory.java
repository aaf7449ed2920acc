package anda.travel.passenger.data.bustransport;

import anda.travel.passenger.api.BusRouteApi;
import anda.travel.passenger.data.params.UserLocationParams;

import dagger.internal.Factory;

import e.b.c_2;

/**
 * Creates BusTransportRemoteSource from a route API supplier and a UserLocationParams supplier.
 * The argument order in newInstance must stay route API first, location params second.
 */
public final class BusTransportRemoteSource_Factory implements Factory<BusTransportRemoteSource> {
  private final c_2<BusRouteApi> busTransportApiProvider;
  private final c_2<UserLocationParams> userLocationParamsProvider;

  public BusTransportRemoteSource_Factory(c_2<BusRouteApi> busTransportApiProvider, c_2<UserLocationParams> userLocationParamsProvider) {
    this.busTransportApiProvider = busTransportApiProvider;
    this.userLocationParamsProvider = userLocationParamsProvider;
  }

  @Override
  public BusTransportRemoteSource get() {
    // Builds a new instance on each call, and both suppliers are read every time.
    return newInstance(busTransportApiProvider.get(), userLocationParamsProvider.get());
  }

  public static BusTransportRemoteSource_Factory create(c_2<BusRouteApi> busTransportApiProvider, c_2<UserLocationParams> userLocationParamsProvider) {
    return new BusTransportRemoteSource_Factory(busTransportApiProvider, userLocationParamsProvider);
  }

  public static BusTransportRemoteSource newInstance(BusRouteApi busTransportApi, UserLocationParams userLocationParams) {
    return new BusTransportRemoteSource(busTransportApi, userLocationParams);
  }
}
