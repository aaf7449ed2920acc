/*
 * Dagger factory for AddressRemoteSource. get() pulls a CommonApi and an AddressApi from its
 * providers and constructs the source. newInstance builds one from APIs the caller already has.
 */
package anda.travel.passenger.data.address.remote;

import anda.travel.passenger.api.AddressApi;
import anda.travel.passenger.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRemoteSource_Factory implements Factory<AddressRemoteSource> {
  private final Provider<CommonApi> commonApiProvider;
  private final Provider<AddressApi> setAddressApiProvider;

  public AddressRemoteSource_Factory(Provider<CommonApi> commonApiProvider, Provider<AddressApi> setAddressApiProvider) {
    this.commonApiProvider = commonApiProvider;
    this.setAddressApiProvider = setAddressApiProvider;
  }

  @Override
  public AddressRemoteSource get() {
    // Both providers are resolved on every call and a new instance is returned each time. Any
    // single-instance behaviour has to come from the component that uses this factory.
    return newInstance(commonApiProvider.get(), setAddressApiProvider.get());
  }

  public static AddressRemoteSource_Factory create(Provider<CommonApi> commonApiProvider, Provider<AddressApi> setAddressApiProvider) {
    return new AddressRemoteSource_Factory(commonApiProvider, setAddressApiProvider);
  }

  public static AddressRemoteSource newInstance(CommonApi commonApi, AddressApi setAddressApi) {
    return new AddressRemoteSource(commonApi, setAddressApi);
  }
}
