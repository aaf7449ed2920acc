/*
 * Supplies DeliveryRemoteRepository instances for dependency injection. get() pulls a DeliveryApi
 * and a UserLocationParams from their providers and passes them, in that order, to the constructor
 * through newInstance. create() wraps two providers in a factory. Sharing the repository's package
 * lets it reach the package-private constructor.
 */
package anda.travel.intercity.data.delivery;

import anda.travel.intercity.api.DeliveryApi;
import anda.travel.intercity.data.params.UserLocationParams;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DeliveryRemoteRepository_Factory implements Factory<DeliveryRemoteRepository> {
  private final Provider<DeliveryApi> deliveryApiProvider;

  private final Provider<UserLocationParams> userLocationParamsProvider;

  public DeliveryRemoteRepository_Factory(Provider<DeliveryApi> deliveryApiProvider,
      Provider<UserLocationParams> userLocationParamsProvider) {
    this.deliveryApiProvider = deliveryApiProvider;
    this.userLocationParamsProvider = userLocationParamsProvider;
  }

  @Override
  public DeliveryRemoteRepository get() {
    // Each get() asks both providers again and builds a new repository.
    return newInstance(deliveryApiProvider.get(), userLocationParamsProvider.get());
  }

  public static DeliveryRemoteRepository_Factory create(
      Provider<DeliveryApi> deliveryApiProvider,
      Provider<UserLocationParams> userLocationParamsProvider) {
    return new DeliveryRemoteRepository_Factory(deliveryApiProvider, userLocationParamsProvider);
  }

  /**
   * A public static route to the package-private constructor, for building the repository without
   * providers.
   */
  public static DeliveryRemoteRepository newInstance(DeliveryApi deliveryApi,
      UserLocationParams userLocationParams) {
    return new DeliveryRemoteRepository(deliveryApi, userLocationParams);
  }
}
