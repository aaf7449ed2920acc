/*
 * Builds AddressRepository for dependency injection. create only stores the three providers. get
 * draws a local source, a remote source and a map manager from them and passes these to the
 * constructor through newInstance, so each get call constructs a new repository.
 */
package anda.travel.intercity.data.address;

import anda.travel.intercity.data.address.local.AddressLocalSource;
import anda.travel.intercity.data.address.remote.AddressRemoteSource;
import anda.travel.intercity.data.location.AMapManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepository_Factory implements Factory<AddressRepository> {
  private final Provider<AddressLocalSource> localLocationSourceProvider;

  private final Provider<AddressRemoteSource> remoteLocationSourceProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  public AddressRepository_Factory(
      Provider<AddressLocalSource> localLocationSourceProvider,
      Provider<AddressRemoteSource> remoteLocationSourceProvider,
      Provider<AMapManager> aMapManagerProvider) {
    this.localLocationSourceProvider = localLocationSourceProvider;
    this.remoteLocationSourceProvider = remoteLocationSourceProvider;
    this.aMapManagerProvider = aMapManagerProvider;
  }

  @Override
  public AddressRepository get() {
    // Arguments are drawn in constructor order: local source, remote source, then map manager.
    return newInstance(
        localLocationSourceProvider.get(),
        remoteLocationSourceProvider.get(),
        aMapManagerProvider.get());
  }

  public static AddressRepository_Factory create(
      Provider<AddressLocalSource> localLocationSourceProvider,
      Provider<AddressRemoteSource> remoteLocationSourceProvider,
      Provider<AMapManager> aMapManagerProvider) {
    return new AddressRepository_Factory(localLocationSourceProvider, remoteLocationSourceProvider, aMapManagerProvider);
  }

  /**
   * Static so code that already holds the dependencies can construct the repository without
   * providers.
   */
  public static AddressRepository newInstance(AddressLocalSource localLocationSource, AddressRemoteSource remoteLocationSource, AMapManager aMapManager) {
    return new AddressRepository(localLocationSource, remoteLocationSource, aMapManager);
  }
}
