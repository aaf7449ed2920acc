/*
 * Dagger factory for BusTransportRemoteSource. create wraps providers of BusRouteApi and
 * UserLocationParams. newInstance builds a source directly from dependencies the caller already
 * has.
 */
package anda.travel.passenger.data.bustransport;

import anda.travel.passenger.api.BusRouteApi;
import anda.travel.passenger.data.params.UserLocationParams;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusTransportRemoteSource_Factory implements Factory<BusTransportRemoteSource> {
  private final Provider<BusRouteApi> busTransportApiProvider;
  private final Provider<UserLocationParams> userLocationParamsProvider;

  public BusTransportRemoteSource_Factory(Provider<BusRouteApi> busTransportApiProvider, Provider<UserLocationParams> userLocationParamsProvider) {
    this.busTransportApiProvider = busTransportApiProvider;
    this.userLocationParamsProvider = userLocationParamsProvider;
  }

  @Override
  public BusTransportRemoteSource get() {
    // Both providers are asked for a value on each get(), and a new source is constructed every
    // time. The factory keeps no instance of its own, so sharing one source must be arranged by
    // its caller.
    return newInstance(busTransportApiProvider.get(), userLocationParamsProvider.get());
  }

  public static BusTransportRemoteSource_Factory create(Provider<BusRouteApi> busTransportApiProvider, Provider<UserLocationParams> userLocationParamsProvider) {
    return new BusTransportRemoteSource_Factory(busTransportApiProvider, userLocationParamsProvider);
  }

  public static BusTransportRemoteSource newInstance(BusRouteApi busTransportApi, UserLocationParams userLocationParams) {
    return new BusTransportRemoteSource(busTransportApi, userLocationParams);
  }
}
