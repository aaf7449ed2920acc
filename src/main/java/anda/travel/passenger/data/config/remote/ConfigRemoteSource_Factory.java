/*
 * Supplies ConfigRemoteSource to Dagger by taking a CommonApi from its provider on each get call
 * and passing it to the constructor. newInstance does the same construction without going through
 * a provider.
 */
package anda.travel.passenger.data.config.remote;

import anda.travel.passenger.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigRemoteSource_Factory implements Factory<ConfigRemoteSource> {
  private final Provider<CommonApi> commonApiProvider;

  public ConfigRemoteSource_Factory(Provider<CommonApi> commonApiProvider) {
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ConfigRemoteSource get() {
    return newInstance(commonApiProvider.get());
  }

  /**
   * Stores the provider only.
   */
  public static ConfigRemoteSource_Factory create(Provider<CommonApi> commonApiProvider) {
    return new ConfigRemoteSource_Factory(commonApiProvider);
  }

  public static ConfigRemoteSource newInstance(CommonApi commonApi) {
    return new ConfigRemoteSource(commonApi);
  }
}
