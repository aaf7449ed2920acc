/*
 * Builds InterCityRemoteSource for Dagger from four providers, one for each constructor argument.
 * get() resolves every provider afresh and calls newInstance, so the factory creates a new object
 * on each call. The static create and newInstance let a component build the factory, or the
 * object, directly.
 */
package anda.travel.intercity.data.intercity;

import anda.travel.intercity.api.CommonApi;
import anda.travel.intercity.api.DeliveryApi;
import anda.travel.intercity.api.InterCityApi;
import anda.travel.intercity.data.params.UserLocationParams;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterCityRemoteSource_Factory implements Factory<InterCityRemoteSource> {
  private final Provider<InterCityApi> interCityApiProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<UserLocationParams> userLocationParamsProvider;

  private final Provider<DeliveryApi> deliveryApiProvider;

  public InterCityRemoteSource_Factory(Provider<InterCityApi> interCityApiProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<UserLocationParams> userLocationParamsProvider,
      Provider<DeliveryApi> deliveryApiProvider) {
    this.interCityApiProvider = interCityApiProvider;
    this.commonApiProvider = commonApiProvider;
    this.userLocationParamsProvider = userLocationParamsProvider;
    this.deliveryApiProvider = deliveryApiProvider;
  }

  @Override
  public InterCityRemoteSource get() {
    // The provider order must match the InterCityRemoteSource constructor: InterCityApi,
    // CommonApi, UserLocationParams, DeliveryApi.
    return newInstance(interCityApiProvider.get(), commonApiProvider.get(), userLocationParamsProvider.get(), deliveryApiProvider.get());
  }

  public static InterCityRemoteSource_Factory create(
      Provider<InterCityApi> interCityApiProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<UserLocationParams> userLocationParamsProvider,
      Provider<DeliveryApi> deliveryApiProvider) {
    return new InterCityRemoteSource_Factory(interCityApiProvider, commonApiProvider, userLocationParamsProvider, deliveryApiProvider);
  }

  public static InterCityRemoteSource newInstance(InterCityApi interCityApi, CommonApi commonApi,
      UserLocationParams userLocationParams, DeliveryApi deliveryApi) {
    return new InterCityRemoteSource(interCityApi, commonApi, userLocationParams, deliveryApi);
  }
}
