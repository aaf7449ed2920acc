package anda.travel.passenger.data.bustransport;

import dagger.internal.Factory;

import e.b.c_2;

/**
 * Holds one supplier of BusTransportRemoteSource. Each get() reads it and wraps the result in a
 * fresh BusTransportRepository.
 */
public final class BusTransportRepository_Factory implements Factory<BusTransportRepository> {
  private final c_2<BusTransportRemoteSource> busTransportRemoteSourceProvider;

  public BusTransportRepository_Factory(c_2<BusTransportRemoteSource> busTransportRemoteSourceProvider) {
    this.busTransportRemoteSourceProvider = busTransportRemoteSourceProvider;
  }

  @Override
  public BusTransportRepository get() {
    return newInstance(busTransportRemoteSourceProvider.get());
  }

  public static BusTransportRepository_Factory create(c_2<BusTransportRemoteSource> busTransportRemoteSourceProvider) {
    return new BusTransportRepository_Factory(busTransportRemoteSourceProvider);
  }

  public static BusTransportRepository newInstance(BusTransportRemoteSource busTransportRemoteSource) {
    return new BusTransportRepository(busTransportRemoteSource);
  }
}
