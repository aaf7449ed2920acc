/*
 * Builds DeliveryRepository for dependency injection. get() asks the local, remote and SP
 * providers for one instance each and passes them in that order to the constructor through
 * newInstance. create() wraps three providers in a new factory. Every provider is queried on each
 * get() call, so whether the sources are shared depends on how those providers are scoped.
 */
package anda.travel.intercity.data.delivery;

import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DeliveryRepository_Factory implements Factory<DeliveryRepository> {
  private final Provider<DeliveryLocalRepository> localSourceProvider;

  private final Provider<DeliveryRemoteRepository> remoteSourceProvider;

  private final Provider<SP> spProvider;

  public DeliveryRepository_Factory(Provider<DeliveryLocalRepository> localSourceProvider,
      Provider<DeliveryRemoteRepository> remoteSourceProvider, Provider<SP> spProvider) {
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.spProvider = spProvider;
  }

  @Override
  public DeliveryRepository get() {
    // The argument order must match the constructor: local source, remote source, then SP.
    return newInstance(localSourceProvider.get(), remoteSourceProvider.get(), spProvider.get());
  }

  public static DeliveryRepository_Factory create(
      Provider<DeliveryLocalRepository> localSourceProvider,
      Provider<DeliveryRemoteRepository> remoteSourceProvider, Provider<SP> spProvider) {
    return new DeliveryRepository_Factory(localSourceProvider, remoteSourceProvider, spProvider);
  }

  public static DeliveryRepository newInstance(DeliveryLocalRepository localSource,
      DeliveryRemoteRepository remoteSource, SP sp) {
    return new DeliveryRepository(localSource, remoteSource, sp);
  }
}
