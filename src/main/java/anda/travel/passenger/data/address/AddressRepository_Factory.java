/*
 * Dagger factory that builds AddressRepository from providers of its local source, remote source
 * and AMapManager; create stores the three providers, and get draws one value from each and hands
 * them to newInstance.
 */
package anda.travel.passenger.data.address;

import anda.travel.passenger.data.address.local.AddressLocalSource;
import anda.travel.passenger.data.address.remote.AddressRemoteSource;
import anda.travel.passenger.data.location.AMapManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepository_Factory implements Factory<AddressRepository> {
  private final Provider<AddressLocalSource> localSourceProvider;

  private final Provider<AddressRemoteSource> remoteSourceProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  public AddressRepository_Factory(
      Provider<AddressLocalSource> localSourceProvider,
      Provider<AddressRemoteSource> remoteSourceProvider,
      Provider<AMapManager> aMapManagerProvider) {
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.aMapManagerProvider = aMapManagerProvider;
  }

  @Override
  public AddressRepository get() {
    // Each call builds a new repository from fresh provider values; the class's @Singleton scope
    // is applied by the component that caches this factory's result, not here.
    return newInstance(
        localSourceProvider.get(), remoteSourceProvider.get(), aMapManagerProvider.get());
  }

  public static AddressRepository_Factory create(
      Provider<AddressLocalSource> localSourceProvider,
      Provider<AddressRemoteSource> remoteSourceProvider,
      Provider<AMapManager> aMapManagerProvider) {
    return new AddressRepository_Factory(
        localSourceProvider, remoteSourceProvider, aMapManagerProvider);
  }

  /** Proxies {@link AddressRepository#AddressRepository(AddressLocalSource, AddressRemoteSource, AMapManager)}. */
  public static AddressRepository newInstance(
      AddressLocalSource localSource,
      AddressRemoteSource remoteSource,
      AMapManager aMapManager) {
    // Static, so code already holding the three dependencies can build a repository without
    // provider wrappers.
    return new AddressRepository(localSource, remoteSource, aMapManager);
  }
}
