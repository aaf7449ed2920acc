/*
 * Builds ConfigRepository instances for dependency injection. get() asks each provider for a
 * source and passes both to the constructor through newInstance, while create() wraps a pair of
 * providers in a new factory. Because get() queries the providers on every call, whether sources
 * are shared depends on how those providers are scoped.
 */
package anda.travel.intercity.data.config;

import anda.travel.intercity.data.config.local.ConfigLocalSource;
import anda.travel.intercity.data.config.remote.ConfigRemoteSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ConfigRepository_Factory implements Factory<ConfigRepository> {
  private final Provider<ConfigLocalSource> localSourceProvider;

  private final Provider<ConfigRemoteSource> remoteSourceProvider;

  public ConfigRepository_Factory(Provider<ConfigLocalSource> mLocalConfigSourceProvider,
      Provider<ConfigRemoteSource> mRemoteConfigSourceProvider) {
    this.localSourceProvider = mLocalConfigSourceProvider;
    this.remoteSourceProvider = mRemoteConfigSourceProvider;
  }

  @Override
  public ConfigRepository get() {
    // The argument order must match the constructor: local source first, then remote.
    return newInstance(localSourceProvider.get(), remoteSourceProvider.get());
  }

  public static ConfigRepository_Factory create(
      Provider<ConfigLocalSource> mLocalConfigSourceProvider,
      Provider<ConfigRemoteSource> mRemoteConfigSourceProvider) {
    return new ConfigRepository_Factory(mLocalConfigSourceProvider, mRemoteConfigSourceProvider);
  }

  /**
   * Lets code construct the repository from ready-made sources without going through providers.
   */
  public static ConfigRepository newInstance(ConfigLocalSource mLocalConfigSource,
      ConfigRemoteSource mRemoteConfigSource) {
    return new ConfigRepository(mLocalConfigSource, mRemoteConfigSource);
  }
}
