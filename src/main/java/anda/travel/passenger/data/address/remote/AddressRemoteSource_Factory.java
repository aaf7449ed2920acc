package anda.travel.passenger.data.address.remote;

import anda.travel.passenger.api.AddressApi;
import anda.travel.passenger.api.CommonApi;

import dagger.internal.Factory;

import e.b.c_2;

/**
 * Builds AddressRemoteSource from two held suppliers. The argument order in newInstance must match
 * the constructor: the common API first, then the address API.
 */
public final class AddressRemoteSource_Factory implements Factory<AddressRemoteSource> {
  private final c_2<CommonApi> commonApiProvider;
  private final c_2<AddressApi> setAddressApiProvider;

  public AddressRemoteSource_Factory(c_2<CommonApi> commonApiProvider, c_2<AddressApi> setAddressApiProvider) {
    this.commonApiProvider = commonApiProvider;
    this.setAddressApiProvider = setAddressApiProvider;
  }

  @Override
  public AddressRemoteSource get() {
    // Every call constructs a new AddressRemoteSource, and nothing here caches the result.
    return newInstance(commonApiProvider.get(), setAddressApiProvider.get());
  }

  public static AddressRemoteSource_Factory create(c_2<CommonApi> commonApiProvider, c_2<AddressApi> setAddressApiProvider) {
    return new AddressRemoteSource_Factory(commonApiProvider, setAddressApiProvider);
  }

  public static AddressRemoteSource newInstance(CommonApi commonApi, AddressApi setAddressApi) {
    return new AddressRemoteSource(commonApi, setAddressApi);
  }
}
