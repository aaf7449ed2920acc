/*
 * Dagger factory that builds BusTransportRepository from a BusTransportRemoteSource provider.
 */
package anda.travel.intercity.data.bustransport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusTransportRepository_Factory implements Factory<BusTransportRepository> {
  private final Provider<BusTransportRemoteSource> busTransportRemoteSourceProvider;

  public BusTransportRepository_Factory(
      Provider<BusTransportRemoteSource> busTransportRemoteSourceProvider) {
    this.busTransportRemoteSourceProvider = busTransportRemoteSourceProvider;
  }

  @Override
  public BusTransportRepository get() {
    // Asks the provider for a remote source on each call and wraps it in a new repository.
    return newInstance(busTransportRemoteSourceProvider.get());
  }

  public static BusTransportRepository_Factory create(
      Provider<BusTransportRemoteSource> busTransportRemoteSourceProvider) {
    return new BusTransportRepository_Factory(busTransportRemoteSourceProvider);
  }

  /**
   * Builds the repository directly from a remote source that is already resolved, without a
   * provider.
   */
  public static BusTransportRepository newInstance(BusTransportRemoteSource busTransportRemoteSource) {
    return new BusTransportRepository(busTransportRemoteSource);
  }
}
