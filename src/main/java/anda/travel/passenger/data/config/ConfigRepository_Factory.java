/*
 * Builds ConfigRepository instances for Dagger from one provider for the local source and one for
 * the remote source. Each get() call asks both providers for a value and passes them to the
 * constructor. Whether the sources are shared therefore depends on the providers' own scoping.
 */
package anda.travel.passenger.data.config;

import anda.travel.passenger.data.config.local.ConfigLocalSource;
import anda.travel.passenger.data.config.remote.ConfigRemoteSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigRepository_Factory implements Factory<ConfigRepository> {
  private final Provider<ConfigLocalSource> localSourceProvider;

  private final Provider<ConfigRemoteSource> remoteSourceProvider;

  public ConfigRepository_Factory(
      Provider<ConfigLocalSource> mLocalConfigSourceProvider,
      Provider<ConfigRemoteSource> mRemoteConfigSourceProvider) {
    this.localSourceProvider = mLocalConfigSourceProvider;
    this.remoteSourceProvider = mRemoteConfigSourceProvider;
  }

  @Override
  public ConfigRepository get() {
    return newInstance(localSourceProvider.get(), remoteSourceProvider.get());
  }

  /**
   * create only stores the providers, and no source is requested until get runs.
   */
  public static ConfigRepository_Factory create(
      Provider<ConfigLocalSource> mLocalConfigSourceProvider,
      Provider<ConfigRemoteSource> mRemoteConfigSourceProvider) {
    return new ConfigRepository_Factory(mLocalConfigSourceProvider, mRemoteConfigSourceProvider);
  }

  public static ConfigRepository newInstance(ConfigLocalSource mLocalConfigSource,
      ConfigRemoteSource mRemoteConfigSource) {
    return new ConfigRepository(mLocalConfigSource, mRemoteConfigSource);
  }
}
