/*
 * Supplies ConfigRemoteSource instances for dependency injection. get() takes a CommonApi from the
 * provider and passes it to the constructor through newInstance, and create() wraps a provider in
 * a new factory.
 */
package anda.travel.intercity.data.config.remote;

import anda.travel.intercity.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ConfigRemoteSource_Factory implements Factory<ConfigRemoteSource> {
  private final Provider<CommonApi> commonApiProvider;

  public ConfigRemoteSource_Factory(Provider<CommonApi> commonApiProvider) {
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ConfigRemoteSource get() {
    // The provider is asked on every call, and a new source object is constructed each time.
    return newInstance(commonApiProvider.get());
  }

  public static ConfigRemoteSource_Factory create(Provider<CommonApi> commonApiProvider) {
    return new ConfigRemoteSource_Factory(commonApiProvider);
  }

  public static ConfigRemoteSource newInstance(CommonApi commonApi) {
    return new ConfigRemoteSource(commonApi);
  }
}
