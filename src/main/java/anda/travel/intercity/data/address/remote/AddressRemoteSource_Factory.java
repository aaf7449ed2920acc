/*
 * Dagger factory that builds AddressRemoteSource from a CommonApi provider, either through get()
 * or through the static newInstance.
 */
package anda.travel.intercity.data.address.remote;

import anda.travel.intercity.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRemoteSource_Factory implements Factory<AddressRemoteSource> {
  private final Provider<CommonApi> commonApiProvider;

  public AddressRemoteSource_Factory(Provider<CommonApi> commonApiProvider) {
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public AddressRemoteSource get() {
    // Asks the provider for a CommonApi on every call and constructs a new AddressRemoteSource
    // each time.
    return newInstance(commonApiProvider.get());
  }

  public static AddressRemoteSource_Factory create(Provider<CommonApi> commonApiProvider) {
    return new AddressRemoteSource_Factory(commonApiProvider);
  }

  public static AddressRemoteSource newInstance(CommonApi commonApi) {
    return new AddressRemoteSource(commonApi);
  }
}
