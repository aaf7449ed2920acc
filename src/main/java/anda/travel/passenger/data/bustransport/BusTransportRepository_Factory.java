/*
 * Dagger factory that wraps a provider of BusTransportRemoteSource and constructs a
 * BusTransportRepository around it.
 */
package anda.travel.passenger.data.bustransport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusTransportRepository_Factory implements Factory<BusTransportRepository> {
  private final Provider<BusTransportRemoteSource> busTransportRemoteSourceProvider;

  public BusTransportRepository_Factory(Provider<BusTransportRemoteSource> busTransportRemoteSourceProvider) {
    this.busTransportRemoteSourceProvider = busTransportRemoteSourceProvider;
  }

  @Override
  public BusTransportRepository get() {
    // Each get() fetches a remote source from the provider and returns a new repository. Whether
    // that source is shared depends on the provider given to create.
    return newInstance(busTransportRemoteSourceProvider.get());
  }

  public static BusTransportRepository_Factory create(Provider<BusTransportRemoteSource> busTransportRemoteSourceProvider) {
    return new BusTransportRepository_Factory(busTransportRemoteSourceProvider);
  }

  public static BusTransportRepository newInstance(BusTransportRemoteSource busTransportRemoteSource) {
    return new BusTransportRepository(busTransportRemoteSource);
  }
}
