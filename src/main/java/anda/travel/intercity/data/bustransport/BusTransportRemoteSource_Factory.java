/*
 * Dagger factory that builds BusTransportRemoteSource from a RouteApi provider and a
 * UserLocationParams provider. get() and the static newInstance both call the constructor with the
 * arguments in the same order.
 */
package anda.travel.intercity.data.bustransport;

import anda.travel.intercity.api.RouteApi;
import anda.travel.intercity.data.params.UserLocationParams;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusTransportRemoteSource_Factory implements Factory<BusTransportRemoteSource> {
  /**
   * The provider of the API that the built source stores as busTransportApi.
   */
  private final Provider<RouteApi> busTransportApiProvider;

  private final Provider<UserLocationParams> userLocationParamsProvider;

  public BusTransportRemoteSource_Factory(
      Provider<RouteApi> busTransportApiProvider,
      Provider<UserLocationParams> userLocationParamsProvider) {
    this.busTransportApiProvider = busTransportApiProvider;
    this.userLocationParamsProvider = userLocationParamsProvider;
  }

  @Override
  public BusTransportRemoteSource get() {
    // Asks both providers for values on every call and passes them in constructor order: the API
    // first, then the location params.
    return newInstance(busTransportApiProvider.get(), userLocationParamsProvider.get());
  }

  /**
   * Static entry point that wraps the two providers without asking them for values yet.
   */
  public static BusTransportRemoteSource_Factory create(
      Provider<RouteApi> busTransportApiProvider,
      Provider<UserLocationParams> userLocationParamsProvider) {
    return new BusTransportRemoteSource_Factory(busTransportApiProvider, userLocationParamsProvider);
  }

  /**
   * Builds the source directly from values that are already resolved, skipping the providers.
   */
  public static BusTransportRemoteSource newInstance(
      RouteApi busTransportApi, UserLocationParams userLocationParams) {
    return new BusTransportRemoteSource(busTransportApi, userLocationParams);
  }
}
